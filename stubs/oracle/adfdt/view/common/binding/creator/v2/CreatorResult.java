// Stand-in for the page editor's creator result: the fragment a widget wrote.
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.DocumentFragment;

public class CreatorResult {
    private final DocumentFragment m_fragment;

    public CreatorResult(DocumentFragment fragment) {
        m_fragment = fragment;
    }

    public DocumentFragment getFragment() {
        return m_fragment;
    }
}
