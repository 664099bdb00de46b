# A pie-bar graph of salaries, dropped at the top of the right-hand column.
host.drop('oracle.adf.view.dvt.patterns.PieGraph', 'HRService', 'Employees', 'right', 0)
# Type: pie is row 3 of the type table.
launchBean.typeHandler.onSelect(host.select(host.table('types'), 3))
launchBean.graphImageLabel
# Sub-type: pie-bar is row 1 of table 0 (a ring-bar is row 1 of table 1).
launchBean.subTypeHandler.subTypeTable0 = host.table('st0')
launchBean.subTypeHandler.subTypeTable1 = host.table('st1')
launchBean.subTypeHandler.subTypeTable2 = host.table('st2')
launchBean.subTypeHandler.subTypeTable3 = host.table('st3')
launchBean.subTypeHandler.subTypeTableModel0
launchBean.subTypeHandler.onSelectSubType(host.select(launchBean.subTypeHandler.subTypeTable0, 1))
# Layout: everything, legend on the right, is row 0 of table 1.
launchBean.layoutHandler.layoutTable0 = host.table('lt0')
launchBean.layoutHandler.layoutTable1 = host.table('lt1')
launchBean.layoutHandler.layoutTable2 = host.table('lt2')
launchBean.layoutHandler.layoutTable3 = host.table('lt3')
launchBean.layoutHandler.onSelectLayout(host.select(launchBean.layoutHandler.layoutTable1, 0))
# Items: a slice per name, the salary as the pie, the job as bar segments.
launchBean.sosAttr = ['Name', 'Salary', 'Job']
launchBean.placementTypes
launchBean.currentAttr[0].placement = launchBean.placementTypes[2].value
launchBean.currentAttr[1].placement = launchBean.placementTypes[1].value
launchBean.currentAttr[2].placement = launchBean.placementTypes[3].value
launchBean.currentAttr
# Titles.
launchBean.graphTitles
launchBean.selectedTitle = launchBean.graphTitles[0].value
launchBean.title = 'Payroll'
launchBean.selectedTitle = launchBean.graphTitles[5].value
launchBean.title = 'Employees'
launchBean.OkPressed(null)
