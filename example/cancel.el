# Cancel after a parameter value was given: the popup closes, nothing is inserted, the panel is
# empty.
host.drop('editable_table_adf_faces', 'HRService', 'findEmployeesByDept', 'right', 0)
launchBean.dcPanelDisabled
panelBean.params[0].value = 30
complexParamBean.values['criteria.location'] = 'Turin'
complexParamBean.values
launchBean.CancelPressed(null)
host.closed
panelBean.params
panelBean.isDirty
complexParamBean.values
