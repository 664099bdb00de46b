// Stand-in for the page editor's page: a page file (jspx-like XML) parsed into a document of
// XMLElements, with its page definition and design-time context. The same path gives the same
// page until closeAll().
package oracle.adf.view.rich.dt;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Page {
    private static final Map<String, Page> s_pages = new HashMap<String, Page>();

    /**
     * The view types a page offers a widget for, one widget each.
     */
    public static final String[] VIEW_TYPES = {
        "oracle.adf.view.rich.patterns.Table", "oracle.adf.view.rich.patterns.Form",
        "oracle.adf.view.dvt.patterns.AreaGraph", "oracle.adf.view.dvt.patterns.BarGraph",
        "oracle.adf.view.dvt.patterns.LineGraph", "oracle.adf.view.dvt.patterns.PieGraph"
    };

    private final Document m_viewDocument;
    private final PageDefinition m_pageDef;
    private final DtAtRtContext m_context = new DtAtRtContext();

    private Page(String path) throws Exception {
        m_viewDocument = XMLDocument.parse(path);
        m_pageDef = new PageDefinition(path);
    }

    public static synchronized Page getPage(String path) {
        Page page = s_pages.get(path);
        if (page == null) {
            try {
                page = new Page(path);
            } catch (Exception e) {
                throw new IllegalArgumentException("Cannot read the page " + path, e);
            }
            s_pages.put(path, page);
        }
        return page;
    }

    public static synchronized void closeAll() {
        s_pages.clear();
    }

    public Document getViewDocument() {
        return m_viewDocument;
    }

    public PageDefinition getDesignTimePageDefinition() {
        return m_pageDef;
    }

    public DtAtRtContext getContext() {
        return m_context;
    }

    /**
     * Offers the same six view types whatever data control and definition are passed; dc and def
     * only travel on to each widget, so a table or graph is offered even for a single attribute.
     */
    public Map<String, Widget> getAvailableWidgets(DataControl dc, NamedDefinition def) {
        Map<String, Widget> widgets = new LinkedHashMap<String, Widget>();
        for (String viewType : VIEW_TYPES) {
            widgets.put(viewType, new Widget(viewType, this, dc, def));
        }
        return widgets;
    }

    public Element findElement(String id) {
        NodeList all = m_viewDocument.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element)all.item(i);
            if (id.equals(e.getAttribute("id"))) {
                return e;
            }
        }
        return null;
    }
}
