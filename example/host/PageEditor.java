/*
 * Builds a mock JSF, Trinidad and ADF environment around one page, then evaluates script lines
 * through a single ELProcessor. The constructor must finish first. It loads the data control and
 * page, makes the page's bindings current, instantiates the drop handlers and faces-config beans,
 * and installs the resolver chain and the "host" bean. After that, run and eval may be called, and
 * printResult reports the edited page. Host calls back into getHandlers, getPagePath,
 * getPageFlowScope and createBeans. The page flow scope is one map, shared by Host.drop,
 * createBeans and ScopeResolver.
 */
package host;

import java.beans.FeatureDescriptor;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ELProcessor;
import javax.el.ELResolver;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.DataControl;
import oracle.webcenter.datacomposer.context.DataComposerViewContext;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.trinidad.context.MockRequestContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Plays the page editor: loads a data control file and a page, registers the drop handlers named
 * in the editor's extension file, and runs a script of EL lines, as the wizard pages would
 * evaluate them, with one more bean, "host", for what the editor and the page runtime do. At the
 * end it prints the page, its bindings and the published selection.
 *
 * Usage: PageEditor data-control-file page-file script
 */
public class PageEditor {
    /**
     * Matches a line with an assignment '=' that is not part of ==, !=, <= or >=, and that has no
     * quote or '=' before it. For example, "panelBean.tabAccessor = 'x'" matches, while "a == b"
     * and "host.drop('k=v')" do not.
     */
    private static final Pattern ASSIGNMENT = Pattern.compile("^[^'\"=]*[^=!<>]=[^=].*");

    private final String m_pagePath;
    private final PrintStream m_out;
    private final MockFacesContext22 m_faces;
    private final PageFlowRequestContext m_requestContext;
    private final ELProcessor m_el = new ELProcessor();
    private final List<TaskflowDropHandler> m_handlers = new ArrayList<TaskflowDropHandler>();

    public PageEditor(String dataControlFile, String pagePath, PrintStream out) throws Exception {
        m_pagePath = pagePath;
        m_out = out;
        MockHttpServletRequest request = new MockHttpServletRequest(new MockHttpSession());
        ExternalContext external =
            new MockExternalContext22(new MockServletContext(), request, new MockHttpServletResponse());
        // Faces code asking this context for its ELContext gets the script's own context, so both
        // see the same beans and resolvers.
        m_faces = new MockFacesContext22(external) {
            public ELContext getELContext() {
                return m_el.getELManager().getELContext();
            }
        };
        MockApplication22 application = new MockApplication22();
        m_faces.setApplication(application);
        m_faces.setViewRoot(new UIViewRoot());
        // Releases any request context still current on this thread, for instance one left by an
        // earlier editor, before the next one is made.
        if (RequestContext.getCurrentInstance() != null) {
            RequestContext.getCurrentInstance().release();
        }
        m_requestContext = new PageFlowRequestContext();
        // A fresh ADFContext gives each editor its own session scope, so the
        // DataComposerViewContext selection starts out empty.
        ADFContext.setCurrent(new ADFContext());

        Page.closeAll();
        DataControl.load(dataControlFile);
        // The page's design-time page definition becomes the current bindings and also the request
        // attribute "bindings", which EL names reach through the application's resolver.
        DCBindingContainer bindings = new DCBindingContainer(Page.getPage(pagePath).getDesignTimePageDefinition());
        BindingContext.getCurrent().setCurrentBindingsEntry(bindings);
        external.getRequestMap().put("bindings", bindings);

        // Handlers keep the file's order, and Host.drop picks the first handler that accepts a
        // flavor, so order decides ties.
        for (Element handler : elements(resource("/META-INF/pe_ext.xml"), "drop-handler")) {
            m_handlers.add((TaskflowDropHandler)Class.forName(handler.getAttribute("class")).getDeclaredConstructor().newInstance());
        }
        createBeans(resource("/META-INF/faces-config.xml"));
        // ScopeResolver reads the same map that Host.drop fills, so taskflow expressions see the
        // drop info by name.
        m_el.getELManager().addELResolver(new ScopeResolver(getPageFlowScope(), application.getELResolver()));
        // Registering the FacesContext lets resolvers that look it up from the ELContext find it.
        m_el.getELManager().getELContext().putContext(FacesContext.class, m_faces);
        m_el.defineBean("host", new Host(this));
    }

    public static void main(String[] args) throws Exception {
        // Any other number of arguments ends the program with status 2.
        if (args.length != 3) {
            System.err.println("usage: PageEditor data-control-file page-file script");
            System.exit(2);
        }
        PageEditor editor = new PageEditor(args[0], args[1], System.out);
        editor.run(Files.readAllLines(Paths.get(args[2])));
        editor.printResult();
    }

    /**
     * Evaluates each line that is not empty or a comment, printing it and any value it gives.
     */
    public void run(List<String> lines) {
        for (String line : lines) {
            String expr = line.trim();
            if (expr.isEmpty() || expr.startsWith("#")) {
                continue;
            }
            m_out.println("> " + expr);
            Object result = eval(expr);
            // A null result or an assignment line prints only the echoed expression, not a value.
            if (result != null && !ASSIGNMENT.matcher(expr).matches()) {
                m_out.println("  " + format(result));
            }
        }
    }

    public Object eval(String expr) {
        // EL exceptions propagate unchanged, so run stops at the failing line.
        return m_el.eval(expr);
    }

    public void printResult() {
        Page page = Page.getPage(m_pagePath);
        m_out.println("Page " + m_pagePath + ":");
        m_out.print(xml(page.getViewDocument().getDocumentElement()));
        m_out.println("Bindings:");
        for (Element binding : page.getDesignTimePageDefinition().getBindings()) {
            m_out.print(xml(binding));
        }
        // Prints null when nothing has published a selection yet.
        m_out.println("Selection: " + DataComposerViewContext.getCurrentInstance().getDataSelection());
    }

    String getPagePath() {
        return m_pagePath;
    }

    List<TaskflowDropHandler> getHandlers() {
        return m_handlers;
    }

    Map<String, Object> getPageFlowScope() {
        return m_requestContext.getPageFlowScope();
    }

    ELContext getELContext() {
        return m_el.getELManager().getELContext();
    }

    /**
     * Creates the managed beans that a faces-config or taskflow document declares, in their scopes.
     */
    void createBeans(Element declarations) throws Exception {
        // Each bean is created with its no-argument constructor. A missing name, class or scope
        // element makes text throw IndexOutOfBoundsException.
        ExternalContext ext = m_faces.getExternalContext();
        for (Element bean : elements(declarations, "managed-bean")) {
            Object instance = Class.forName(text(bean, "managed-bean-class")).getDeclaredConstructor().newInstance();
            String scope = text(bean, "managed-bean-scope");
            // Any scope other than pageFlow, session or application, such as request or none,
            // lands in the request map. A repeated name replaces the earlier bean.
            Map<String, Object> map = "pageFlow".equals(scope) ? getPageFlowScope() :
                "session".equals(scope) ? ext.getSessionMap() :
                "application".equals(scope) ? ext.getApplicationMap() : ext.getRequestMap();
            map.put(text(bean, "managed-bean-name"), instance);
        }
    }

    static Element resource(String path) throws Exception {
        // The path is resolved against the classpath, a leading "/" meaning its root, and the
        // stream is closed once parsing ends.
        try (InputStream in = PageEditor.class.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalArgumentException("No resource " + path);
            }
            // The factory is not namespace aware, so tag names match as written, prefixes
            // included.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
    }

    static List<Element> elements(Element parent, String tag) {
        List<Element> list = new ArrayList<Element>();
        // getElementsByTagName collects every descendant with that tag in document order, not just
        // direct children.
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element)nodes.item(i));
        }
        return list;
    }

    private static String text(Element parent, String tag) {
        // Only the first matching descendant counts, and its text is trimmed.
        return elements(parent, tag).get(0).getTextContent().trim();
    }

    static String format(Object value) {
        if (value instanceof SelectItem) {
            return ((SelectItem)value).getLabel();
        }
        if (value instanceof SelectionEvent) {
            // Collections are formatted item by item. For example, two select items labelled Name
            // and Salary give "[Name, Salary]".
            return "selected " + format(((SelectionEvent)value).getAddedSet());
        }
        if (value instanceof Collection) {
            List<String> items = new ArrayList<String>();
            for (Object item : (Collection)value) {
                items.add(format(item));
            }
            return items.toString();
        }
        return String.valueOf(value);
    }

    /**
     * An element and its content, indented, without the whitespace between elements.
     */
    static String xml(Element element) {
        StringBuilder out = new StringBuilder();
        xml(element, "  ", out);
        return out.toString();
    }

    private static void xml(Element element, String indent, StringBuilder out) {
        String name = element.getNodeName();
        // An element with a namespace but no prefix is shown under a prefix bound to that
        // namespace in scope. The default namespace has no such prefix, so those names stay bare.
        if (element.getPrefix() == null && element.getNamespaceURI() != null
            && element.lookupPrefix(element.getNamespaceURI()) != null) {
            name = element.lookupPrefix(element.getNamespaceURI()) + ":" + name;
        }
        out.append(indent).append('<').append(name);
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node attr = attrs.item(i);
            // Namespace declarations are left out. & is escaped first so the &quot; and &lt;
            // produced next are not escaped again, and "a<b" prints as a&lt;b.
            if (!attr.getNodeName().startsWith("xmlns")) {
                out.append(' ').append(attr.getNodeName()).append("=\"")
                    .append(attr.getNodeValue().replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")).append('"');
            }
        }
        // Children are rendered into their own buffer first, so an element whose content is empty
        // can close as "/>".
        StringBuilder content = new StringBuilder();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                xml((Element)child, indent + "  ", content);
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
                content.append(indent).append("  ").append(child.getNodeValue().trim()).append('\n');
            }
        }
        if (content.length() == 0) {
            out.append("/>\n");
        } else {
            out.append(">\n").append(content).append(indent).append("</").append(name).append(">\n");
        }
    }

    /**
     * The request context of the editor's popup, with the one page flow scope of its taskflow.
     */
    static class PageFlowRequestContext extends MockRequestContext {
        /**
         * One map serves the editor's whole life and is handed out as is, so a put from any caller
         * is seen by all.
         */
        private final Map<String, Object> m_pageFlowScope = new HashMap<String, Object>();

        public Map<String, Object> getPageFlowScope() {
            return m_pageFlowScope;
        }
    }

    /**
     * Resolves the names of the page flow scope, as the taskflow's pages see them, then the names
     * that the faces application knows (its implicit objects and scopes). Properties are left to
     * the standard resolvers.
     */
    static class ScopeResolver extends ELResolver {
        private final Map<String, Object> m_scope;
        private final ELResolver m_application;

        ScopeResolver(Map<String, Object> scope, ELResolver application) {
            m_scope = scope;
            m_application = application;
        }

        public Object getValue(ELContext context, Object base, Object property) {
            // A name counts as found whenever it is a key of the scope, even with a null value,
            // and it then shadows the application's names.
            if (base == null && m_scope.containsKey(property)) {
                context.setPropertyResolved(true);
                return m_scope.get(property);
            }
            // With a non-null base the property is left unresolved, so the later standard
            // resolvers read bean and map properties.
            return base == null ? m_application.getValue(context, null, property) : null;
        }

        public Class<?> getType(ELContext context, Object base, Object property) {
            // The type is the class of the current value, and null when the value is null or no
            // top-level name matched.
            Object value = getValue(context, base, property);
            return value != null ? value.getClass() : null;
        }

        public void setValue(ELContext context, Object base, Object property, Object value) {
            // Only names already in the scope are assigned. Other names stay unresolved here, so
            // this resolver never adds a page flow entry.
            if (base == null && m_scope.containsKey(property)) {
                context.setPropertyResolved(true);
                m_scope.put((String)property, value);
            }
        }

        public boolean isReadOnly(ELContext context, Object base, Object property) {
            // Marks nothing resolved, so another resolver may still decide.
            return false;
        }

        public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
            return null;
        }

        public Class<?> getCommonPropertyType(ELContext context, Object base) {
            // Top-level names may be of any type; for a non-null base the other resolvers decide.
            return base == null ? Object.class : null;
        }
    }
}
