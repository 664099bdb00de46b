// Stand-in for the graph binding's data item: an attribute whose values the graph plots.
package oracle.adf.model.dvt.binding.common;

public class DataItemDefinition {
    private final String m_name;

    public DataItemDefinition(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }
}
