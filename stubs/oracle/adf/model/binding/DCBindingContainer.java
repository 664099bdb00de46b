// Stand-in for the host's run-time binding container of a page: the page definition's tree and
// graph bindings over the rows of their data controls. It is a map from binding id to binding, so
// page expressions such as #{bindings.Employees.collectionModel} resolve through it.
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.faces.dvt.model.binding.graph.FacesGraphBinding;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;

import org.w3c.dom.Element;

public class DCBindingContainer extends AbstractMap<String, Object> {
    private final PageDefinition m_pageDef;

    public DCBindingContainer(PageDefinition pageDef) {
        m_pageDef = pageDef;
    }

    /**
     * The binding with that id, or null when the page definition has no tree or graph binding of
     * that id.
     */
    public Object findCtrlBinding(String name) {
        Element binding = m_pageDef.findBinding(name);
        if (binding == null) {
            return null;
        }
        AccessorDef accessor = BindingContext.getCurrent().findDataControl(binding.getAttribute("DataControl"))
            .findAccessor(binding.getAttribute("Definition"));
        List<Map<String, Object>> rows = accessor.getRows();
        switch (binding.getTagName()) {
            case "tree":
                return new JUCtrlHierBinding(binding, rows);
            case "graph":
                return new FacesGraphBinding(binding, rows);
            default:
                return null;
        }
    }

    public Object get(Object key) {
        return findCtrlBinding(String.valueOf(key));
    }

    public Set<Entry<String, Object>> entrySet() {
        Map<String, Object> all = new LinkedHashMap<String, Object>();
        for (Element binding : m_pageDef.getBindings()) {
            Object ctrl = findCtrlBinding(binding.getAttribute("id"));
            if (ctrl != null) {
                all.put(binding.getAttribute("id"), ctrl);
            }
        }
        return all.entrySet();
    }
}
