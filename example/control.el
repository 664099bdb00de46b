# A drop whose info carries the data control itself: OK appends the form to the page's form,
# without a frame.
host.dropObject('read_only_form_adf_faces', 'HRService', 'Departments', 'right', 0)
launchBean.listBoxValue = '2'
launchBean.OkPressed(null)
host.closed
