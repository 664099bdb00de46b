// Stand-in for the page editor's creator parameters: the page element a widget is created
// against and the options it is created with.
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.Element;

public class CreatorParams {
    private final Element m_root;
    private PatternOptions m_options;

    public CreatorParams(Element root) {
        m_root = root;
    }

    public Element getRoot() {
        return m_root;
    }

    public PatternOptions getOptions() {
        return m_options;
    }

    public void setOptions(PatternOptions options) {
        m_options = options;
    }
}
