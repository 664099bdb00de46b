# A stacked bar graph of salaries by employee, dropped below the text of the right-hand column.
host.drop('oracle.adf.view.dvt.patterns.BarGraph', 'HRService', 'Employees', 'right', 1)
# Type: the type table lists area, bar, line and pie; bar is row 1.
launchBean.typeHandler.typeModel
launchBean.typeHandler.onSelect(host.select(host.table('types'), 1))
launchBean.graphImageLabel
# Sub-type: four tables; stacked bar is row 1 of table 0.
launchBean.subTypeHandler.subTypeTable0 = host.table('st0')
launchBean.subTypeHandler.subTypeTable1 = host.table('st1')
launchBean.subTypeHandler.subTypeTable2 = host.table('st2')
launchBean.subTypeHandler.subTypeTable3 = host.table('st3')
launchBean.subTypeHandler.subTypeTableModel0
launchBean.subTypeHandler.onSelectSubType(host.select(launchBean.subTypeHandler.subTypeTable0, 1))
launchBean.subTypeHandler.subTypeSelected0
# Layout: four tables; title, subtitle and legend at the bottom is row 0 of table 2.
launchBean.layoutHandler.layoutTable0 = host.table('lt0')
launchBean.layoutHandler.layoutTable1 = host.table('lt1')
launchBean.layoutHandler.layoutTable2 = host.table('lt2')
launchBean.layoutHandler.layoutTable3 = host.table('lt3')
launchBean.layoutHandler.layoutTableModel2
launchBean.layoutHandler.onSelectLayout(host.select(launchBean.layoutHandler.layoutTable2, 0))
launchBean.layoutHandler.layoutSelected2
# Items: the name on the x-axis, salary and employee number as bars.
launchBean.sosAttr = ['Name', 'Salary', 'EmpNo']
launchBean.placementTypes
launchBean.currentAttr[0].placement = launchBean.placementTypes[2].value
launchBean.currentAttr[1].placement = launchBean.placementTypes[1].value
launchBean.currentAttr[2].placement = launchBean.placementTypes[1].value
launchBean.currentAttr
# Titles: this layout shows a title and a subtitle.
launchBean.graphTitles
launchBean.selectedTitle = launchBean.graphTitles[0].value
launchBean.title = 'Salaries'
launchBean.selectedTitle = launchBean.graphTitles[1].value
launchBean.title = 'By employee'
launchBean.OkPressed(null)
host.closed
