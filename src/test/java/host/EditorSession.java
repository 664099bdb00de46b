package host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.dt.Page;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Runs the example with its data control and page, as the README's command does, and lets a test
 * look at the page it edits.
 */
public class EditorSession {
    public static final String PAGE = "example/page.jspx";

    private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
    private final PageEditor m_editor;

    public EditorSession() throws Exception {
        m_editor = new PageEditor("example/hr.xml", PAGE, new PrintStream(m_out, true, "UTF-8"));
    }

    public EditorSession run(String... lines) {
        m_editor.run(Arrays.asList(lines));
        return this;
    }

    public EditorSession script(String name) throws Exception {
        m_editor.run(Files.readAllLines(Paths.get("example", name)));
        return this;
    }

    public Object eval(String expr) {
        return m_editor.eval(expr);
    }

    /**
     * The values of the select items that the expression gives.
     */
    public List<Object> values(String expr) {
        List<Object> values = new ArrayList<Object>();
        for (Object item : (List)eval(expr)) {
            values.add(((SelectItem)item).getValue());
        }
        return values;
    }

    public String output() {
        m_editor.printResult();
        return new String(m_out.toByteArray(), StandardCharsets.UTF_8);
    }

    public Element element(String id) {
        return Page.getPage(PAGE).findElement(id);
    }

    /**
     * The component in the frame that is child index of the container.
     */
    public Element inserted(String container, int index) {
        return children(children(element(container)).get(index)).get(0);
    }

    public static List<Element> children(Node parent) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element)n);
            }
        }
        return list;
    }

    /**
     * The local names of the element children, or an attribute of each.
     */
    public static List<String> each(Node parent, String attribute) {
        List<String> list = new ArrayList<String>();
        for (Element e : children(parent)) {
            list.add(attribute == null ? e.getLocalName() : e.getAttribute(attribute));
        }
        return list;
    }
}
