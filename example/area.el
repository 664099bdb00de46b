# A split dual-Y area graph of salaries by employee, with every title, at the top of the left-hand column.
host.drop('oracle.adf.view.dvt.patterns.AreaGraph', 'HRService', 'Employees', 'left', 0)
# Type: area is row 0 of the type table.
launchBean.typeHandler.onSelect(host.select(host.table('types'), 0))
launchBean.graphImageLabel
# Sub-type: split dual-Y area is row 0 of table 1.
launchBean.subTypeHandler.subTypeTable0 = host.table('st0')
launchBean.subTypeHandler.subTypeTable1 = host.table('st1')
launchBean.subTypeHandler.subTypeTable2 = host.table('st2')
launchBean.subTypeHandler.subTypeTable3 = host.table('st3')
launchBean.subTypeHandler.subTypeTableModel1
launchBean.subTypeHandler.onSelectSubType(host.select(launchBean.subTypeHandler.subTypeTable1, 0))
# Layout: everything, legend on the right, is row 0 of table 1.
launchBean.layoutHandler.layoutTable0 = host.table('lt0')
launchBean.layoutHandler.layoutTable1 = host.table('lt1')
launchBean.layoutHandler.layoutTable2 = host.table('lt2')
launchBean.layoutHandler.layoutTable3 = host.table('lt3')
launchBean.layoutHandler.onSelectLayout(host.select(launchBean.layoutHandler.layoutTable1, 0))
# Items: the name on the x-axis, the salary as an area.
launchBean.sosAttr = ['Name', 'Salary']
launchBean.placementTypes
launchBean.currentAttr[0].placement = launchBean.placementTypes[2].value
launchBean.currentAttr[1].placement = launchBean.placementTypes[1].value
# Titles: all of them, the second y-axis included for a dual-Y graph.
launchBean.graphTitles
launchBean.selectedTitle = launchBean.graphTitles[0].value
launchBean.title = 'Salaries'
launchBean.selectedTitle = launchBean.graphTitles[2].value
launchBean.title = 'Monthly, before tax'
launchBean.selectedTitle = launchBean.graphTitles[3].value
launchBean.title = 'Employee'
launchBean.selectedTitle = launchBean.graphTitles[4].value
launchBean.title = 'Salary'
launchBean.OkPressed(null)
