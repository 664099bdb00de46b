# A read-only table of employees, dropped at the top of the right-hand column.
host.drop('read_only_table_adf_faces', 'HRService', 'Employees', 'right', 0)
launchBean.listBoxValue = '2'
launchBean.availableAttrs
launchBean.displayAsChoices
# The shuttle: name, salary and hire date, in that order.
launchBean.sosAttr = [launchBean.availableAttrs[1].value, launchBean.availableAttrs[4].value, launchBean.availableAttrs[3].value]
launchBean.selectedAttr = launchBean.sosAttr[0]
launchBean.selectedAttr.displayAs = 'HYPERLINK'
launchBean.selectedAttr.url = 'https://example.com/staff'
launchBean.selectedAttr.openInNewWindow = true
launchBean.selectedAttr = launchBean.sosAttr[1]
launchBean.selectedAttr.header = 'Monthly salary'
launchBean.selectedAttr.alignment = 'RIGHT'
launchBean.selectedAttr.displayAs = 'OUTPUT_TEXT_FORMATTED'
launchBean.selectedAttr = launchBean.sosAttr[2]
launchBean.selectedAttr.header = 'Hired'
launchBean.selectedAttr.alignment = 'CENTER'
launchBean.rowSelection = true
launchBean.filter = true
launchBean.sorting = true
launchBean.OkPressed(null)
host.closed
