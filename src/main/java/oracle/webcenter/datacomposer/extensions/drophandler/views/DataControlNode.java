/*
 * Pairs a data control with a named definition, both fixed at construction. getName reads the
 * definition's name, so a node built with a null definition throws NullPointerException there.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

public class DataControlNode {
    private DataControl m_dc = null;
    private NamedDefinition m_def = null;

    public DataControlNode(DataControl dc, NamedDefinition def) {
        m_dc = dc;
        m_def = def;
    }

    public DataControl getDataControl() {
        return m_dc;
    }

    public NamedDefinition getDefinition() {
        return m_def;
    }

    public String getName() {
        return m_def.getName();
    }
}
