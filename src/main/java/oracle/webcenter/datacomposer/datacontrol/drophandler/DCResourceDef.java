package oracle.webcenter.datacomposer.datacontrol.drophandler;

import oracle.binding.meta.NamedDefinition;

/**
 * The catalog item that was dragged: a collection or an operation of a data control.
 */
public class DCResourceDef {
    private final NamedDefinition m_definition;

    public DCResourceDef(NamedDefinition definition) {
        m_definition = definition;
    }

    /**
     * The dragged item's definition, or null when the item has none.
     */
    public NamedDefinition getDefinition() {
        return m_definition;
    }
}
