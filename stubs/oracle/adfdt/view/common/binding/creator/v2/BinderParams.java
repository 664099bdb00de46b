// Stand-in for the page editor's binder parameters: an existing fragment to bind again, within
// the page element it belongs to.
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class BinderParams<T extends PatternOptions> {
    private final Element m_root;
    private final DocumentFragment m_fragment;

    public BinderParams(Element root, DocumentFragment fragment) {
        m_root = root;
        m_fragment = fragment;
    }

    public Element getRoot() {
        return m_root;
    }

    public DocumentFragment getFragment() {
        return m_fragment;
    }
}
