// Stand-in for the graph binding's layer: one item on an edge of the graph.
package oracle.adf.model.dvt.binding.common;

public class LayerDefinition {
    private final String m_name;

    public LayerDefinition(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }
}
