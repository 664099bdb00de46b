// Stand-in for the graph patterns' options: subtype, series and groups edges, legend area and
// titles. The area, bar, line and pie options differ only in the graph they make.
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;

public abstract class GraphOptions extends PatternOptions {
    private String m_subType;
    private List<LayerDefinition> m_seriesEdge;
    private List<LayerDefinition> m_groupsEdge;
    private LegendArea m_legendArea;
    private final List<GraphText> m_titles = new ArrayList<GraphText>();

    public String getGraphSubType() {
        return m_subType;
    }

    public void setGraphSubType(String subType) {
        m_subType = subType;
    }

    public List<LayerDefinition> getSeriesEdge() {
        return m_seriesEdge;
    }

    public void setSeriesEdge(List<LayerDefinition> edge) {
        m_seriesEdge = edge;
    }

    public List<LayerDefinition> getGroupsEdge() {
        return m_groupsEdge;
    }

    public void setGroupsEdge(List<LayerDefinition> edge) {
        m_groupsEdge = edge;
    }

    public LegendArea getLegendArea() {
        return m_legendArea;
    }

    public void setLegendArea(LegendArea legendArea) {
        m_legendArea = legendArea;
    }

    /**
     * The titles set so far, one of each kind, in the order their kinds were first set.
     */
    public List<GraphText> getTitles() {
        return m_titles;
    }

    public void setGraphTitle(GraphTitle title) {
        setText(title);
    }

    public void setGraphSubtitle(GraphSubtitle title) {
        setText(title);
    }

    public void setGraphFootnote(GraphFootnote title) {
        setText(title);
    }

    public void setLegendTitle(LegendTitle title) {
        setText(title);
    }

    public void setO1Title(O1Title title) {
        setText(title);
    }

    public void setY1Title(Y1Title title) {
        setText(title);
    }

    public void setY2Title(Y2Title title) {
        setText(title);
    }

    private void setText(GraphText text) {
        for (int i = 0; i < m_titles.size(); i++) {
            if (m_titles.get(i).getTag().equals(text.getTag())) {
                m_titles.set(i, text);
                return;
            }
        }
        m_titles.add(text);
    }
}
