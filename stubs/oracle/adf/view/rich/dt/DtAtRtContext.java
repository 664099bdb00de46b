// Stand-in for the page editor's design-time context of a page: the page definition that widget
// lookups and creation run against.
package oracle.adf.view.rich.dt;

import oracle.adfdt.model.objects.PageDefinition;

public class DtAtRtContext {
    private PageDefinition m_pageDef;

    public void setPageDefinition(PageDefinition pageDef) {
        m_pageDef = pageDef;
    }

    public PageDefinition getPageDefinition() {
        return m_pageDef;
    }
}
