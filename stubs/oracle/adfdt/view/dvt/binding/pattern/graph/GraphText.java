// Stand-in for the graph patterns' title options: the text of one title tag, where it aligns and
// whether it renders.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public abstract class GraphText {
    private final String m_tag;
    private String m_text;
    private String m_alignment;
    private boolean m_rendered;

    protected GraphText(String tag) {
        m_tag = tag;
    }

    public String getTag() {
        return m_tag;
    }

    public String getText() {
        return m_text;
    }

    public void setText(String text) {
        m_text = text;
    }

    public String getHorizontalAlignment() {
        return m_alignment;
    }

    public void setHorizontalAlignment(String alignment) {
        m_alignment = alignment;
    }

    public boolean isRendered() {
        return m_rendered;
    }

    public void setRendered(boolean rendered) {
        m_rendered = rendered;
    }
}
