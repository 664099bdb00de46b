# The editable table of attribute rows: open it, move, add and delete rows.
host.drop('editable_table_adf_faces', 'HRService', 'Employees', 'right', 0)
launchBean.popup = host.popup('columnsPopup')
launchBean.showPopupActionListener(host.action('editColumns'))
launchBean.popup.launchedFrom
host.rows(tableBean.tableModel)
# Job (row 2) first.
host.select(host.table('attrs'), 2)
launchBean.moveTableAttrFirst(host.table('attrs'))
host.rows(tableBean.tableModel)
# Job (now row 0) one down.
host.select(host.table('attrs'), 0)
launchBean.moveTableAttrNext(host.table('attrs'))
host.rows(tableBean.tableModel)
# Job (now row 1) last.
host.select(host.table('attrs'), 1)
launchBean.moveTableAttrLast(host.table('attrs'))
host.rows(tableBean.tableModel)
# Job (now row 5) one up.
host.select(host.table('attrs'), 5)
launchBean.moveTableAttrPrevious(host.table('attrs'))
host.rows(tableBean.tableModel)
# Add a row: the first of the original rows.
launchBean.addTableAttr(host.table('attrs'))
host.rows(tableBean.tableModel)
# Delete Name (row 1).
host.select(host.table('attrs'), 1)
launchBean.deleteTableAttr(host.table('attrs'))
host.rows(tableBean.tableModel)
# Another drop, of departments: the popup shows their attributes.
host.drop('editable_table_adf_faces', 'HRService', 'Departments', 'left', 1)
launchBean.popup = host.popup('columnsPopup')
launchBean.showPopupActionListener(host.action('editColumns'))
host.rows(tableBean.tableModel)
