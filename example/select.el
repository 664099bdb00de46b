# A table and a bar graph of employees; then, on the running page, a row is selected and the
# graph clicked. Each line that selects or clicks prints what was published.
host.drop('read_only_table_adf_faces', 'HRService', 'Employees', 'left', 1)
launchBean.listBoxValue = '2'
launchBean.rowSelection = true
launchBean.OkPressed(null)
host.drop('oracle.adf.view.dvt.patterns.BarGraph', 'HRService', 'Employees', 'right', 1)
launchBean.typeHandler.onSelect(host.select(host.table('types'), 1))
launchBean.sosAttr = ['Name', 'Salary']
launchBean.currentAttr[0].placement = launchBean.placementTypes[2].value
launchBean.currentAttr[1].placement = launchBean.placementTypes[1].value
launchBean.OkPressed(null)
# Row 2 of the table (keys count from 0).
host.selectRow('table1', 2)
# The salary bar of the fourth employee, then the salary series in the legend.
host.clickData('barGraph1', 0, 3)
host.clickSeries('barGraph1', 0)
