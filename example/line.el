# A dual-Y stacked line graph of salaries, dropped below the text of the right-hand column.
host.drop('oracle.adf.view.dvt.patterns.LineGraph', 'HRService', 'Employees', 'right', 1)
# Type: line is row 2 of the type table.
launchBean.typeHandler.onSelect(host.select(host.table('types'), 2))
launchBean.graphImageLabel
# Sub-type: the dual-Y stacked line picture is row 1 of table 1.
launchBean.subTypeHandler.subTypeTable0 = host.table('st0')
launchBean.subTypeHandler.subTypeTable1 = host.table('st1')
launchBean.subTypeHandler.subTypeTable2 = host.table('st2')
launchBean.subTypeHandler.subTypeTable3 = host.table('st3')
launchBean.subTypeHandler.subTypeTableModel1
launchBean.subTypeHandler.onSelectSubType(host.select(launchBean.subTypeHandler.subTypeTable1, 1))
launchBean.subTypeHandler.subTypeSelected1
# Layout: title, subtitle and legend on top is row 0 of table 3.
launchBean.layoutHandler.layoutTable0 = host.table('lt0')
launchBean.layoutHandler.layoutTable1 = host.table('lt1')
launchBean.layoutHandler.layoutTable2 = host.table('lt2')
launchBean.layoutHandler.layoutTable3 = host.table('lt3')
launchBean.layoutHandler.onSelectLayout(host.select(launchBean.layoutHandler.layoutTable3, 0))
# Items: the hire date on the x-axis, salary and department as lines.
launchBean.sosAttr = ['HireDate', 'Salary', 'DeptNo']
launchBean.placementTypes
launchBean.currentAttr[0].placement = launchBean.placementTypes[2].value
launchBean.currentAttr[1].placement = launchBean.placementTypes[1].value
launchBean.currentAttr[2].placement = launchBean.placementTypes[1].value
# Titles: this layout shows a title and a subtitle; only the title is given.
launchBean.graphTitles
launchBean.selectedTitle = launchBean.graphTitles[0].value
launchBean.title = 'Salaries over time'
launchBean.OkPressed(null)
