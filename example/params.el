# An operation that takes a parameter, dropped as a table: the data panel asks for its value.
host.drop('editable_table_adf_faces', 'HRService', 'findEmployeesByDept', 'right', 0)
launchBean.dcPanelName
launchBean.dcPanelDisabled
panelBean.params.size()
panelBean.params[0].name
panelBean.params[0].type
panelBean.params[0].value = 20
# The table shows the collection the operation returns.
launchBean.availableAttrs
launchBean.OkPressed(null)
# The panel is empty again.
panelBean.params
panelBean.isDirty
# A plain collection takes no parameters: the data panel is disabled.
host.drop('read_only_table_adf_faces', 'HRService', 'Departments', 'left', 1)
launchBean.dcPanelDisabled
