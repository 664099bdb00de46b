package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.faces.context.FacesContext;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Backs the data panel of a drop: the parameters of the dropped operation (the tab accessor) and
 * the values given to them. A plain collection has no parameters.
 */
public class PanelBean implements Serializable {
    private transient DataControl m_dataControl;
    private transient AccessorDefinition m_accessDef;
    private transient PageDefinition m_pageDef;
    private String m_dataControlName;
    private String m_tabAccessor;
    private String m_pagePath;
    private boolean m_fromDropHandler;
    private boolean m_dirty;
    private List<Param> m_params;

    /**
     * The managed bean "panelBean".
     */
    public static PanelBean getCurrentInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (PanelBean)fc.getApplication().getELResolver().getValue(fc.getELContext(), null, "panelBean");
    }

    public void setFromDropHandler(boolean fromDropHandler) {
        m_fromDropHandler = fromDropHandler;
    }

    public void setDataControl(DataControl dataControl) {
        m_dataControl = dataControl;
    }

    public void setDataControlName(String name) {
        m_dataControlName = name;
    }

    /**
     * Another tab accessor drops the parameters of the previous one.
     */
    public void setTabAccessor(String tabAccessor) {
        if (!Objects.equals(tabAccessor, m_tabAccessor)) {
            m_tabAccessor = tabAccessor;
            m_params = null;
        }
    }

    public void setPagePath(String pagePath) {
        m_pagePath = pagePath;
    }

    public void setAccessDef(AccessorDefinition accessDef) {
        m_accessDef = accessDef;
    }

    public void setPageDef(PageDefinition pageDef) {
        m_pageDef = pageDef;
    }

    /**
     * The parameters of the tab accessor's operation, built on first use; the bean is dirty once
     * it holds parameters for a drop.
     */
    public List<Param> getParams() {
        if (m_params == null) {
            m_params = new ArrayList<Param>();
            MethodDef operation = getOperation();
            if (operation != null) {
                for (AttributeDefinition param : operation.getParameters()) {
                    m_params.add(new Param(param.getName(), param.getJavaTypeString()));
                }
            }
            m_dirty |= m_fromDropHandler && !m_params.isEmpty();
        }
        return m_params;
    }

    public boolean isIsDirty() {
        return m_dirty;
    }

    /**
     * Writes the operation's binding into the page definition, with each parameter and its value.
     */
    public void updatePageDefForBind() {
        MethodDef operation = getOperation();
        if (operation == null || m_pageDef == null) {
            return;
        }
        Element binding = m_pageDef.findBinding(operation.getName());
        if (binding == null) {
            binding = m_pageDef.addBinding("methodAction", operation.getName());
            binding.setAttribute("DataControl", m_dataControlName);
            binding.setAttribute("MethodName", operation.getName());
        }
        while (binding.getFirstChild() != null) {
            binding.removeChild(binding.getFirstChild());
        }
        for (Param param : getParams()) {
            Element data = binding.getOwnerDocument().createElement("NamedData");
            data.setAttribute("NDName", param.getName());
            data.setAttribute("NDType", param.getType());
            if (param.getValue() != null) {
                data.setAttribute("NDValue", String.valueOf(param.getValue()));
            }
            binding.appendChild(data);
        }
    }

    /**
     * Forgets the drop: its parameters, their values and the dirty state.
     */
    public void clear() {
        m_params = null;
        m_tabAccessor = null;
        m_dirty = false;
        m_fromDropHandler = false;
    }

    private MethodDef getOperation() {
        if (m_dataControl == null || m_tabAccessor == null) {
            return null;
        }
        Definition def = m_dataControl.getDataControlDefinition().getStructure().getOperationDefinitions().find(m_tabAccessor);
        return def instanceof MethodDef ? (MethodDef)def : null;
    }

    /**
     * One parameter of the operation; changing its value makes the bean dirty.
     */
    public class Param implements Serializable {
        private final String m_name;
        private final String m_type;
        private Object m_value;

        Param(String name, String type) {
            m_name = name;
            m_type = type;
        }

        public String getName() {
            return m_name;
        }

        public String getType() {
            return m_type;
        }

        public Object getValue() {
            return m_value;
        }

        public void setValue(Object value) {
            m_value = value;
            m_dirty = true;
        }
    }
}
