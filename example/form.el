# An editable form of employees, dropped below the text of the left-hand column.
host.drop('form_adf_faces', 'HRService', 'Employees', 'left', 1)
launchBean.availableAttrs
# The shuttle: hire date first, then name, job and salary.
launchBean.sosAttr = [launchBean.availableAttrs[3].value, launchBean.availableAttrs[1].value, launchBean.availableAttrs[2].value, launchBean.availableAttrs[4].value]
# The first attribute shown is selected: a date, so a date input is offered.
launchBean.selectedAttr
launchBean.inputChoices
launchBean.selectedAttr.input = 'INPUT_DATE'
launchBean.selectedAttr.label = 'Hired on'
launchBean.selectedAttr = launchBean.sosAttr[2]
launchBean.inputChoices
launchBean.selectedAttr.input = 'READ_ONLY_TEXT'
launchBean.selectedAttr.label = 'Position'
launchBean.navigation = true
launchBean.submit = true
launchBean.OkPressed(null)
host.closed
