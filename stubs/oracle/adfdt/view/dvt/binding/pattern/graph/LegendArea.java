// Stand-in for the graph patterns' legend area: where the legend sits.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class LegendArea {
    private String m_position;

    public String getPosition() {
        return m_position;
    }

    public void setPosition(String position) {
        m_position = position;
    }
}
