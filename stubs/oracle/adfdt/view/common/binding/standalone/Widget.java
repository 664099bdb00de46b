// Stand-in for the page editor's widget: a pattern (table, form, graph) or a component (input
// text, output text, go link ...) that makes its options and writes its fragment, in the page's
// document and with the page's prefixes. A pattern adds its bindings to the page definition of
// the page's design-time context. The table pattern aligns numeric columns to the end.
package oracle.adfdt.view.common.binding.standalone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetDataLayerDefinition;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.AreaGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.BarGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphText;
import oracle.adfdt.view.dvt.binding.pattern.graph.LineGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.PieGraphOptions;
import oracle.adfdt.view.rich.binding.pattern.form.Field;
import oracle.adfdt.view.rich.binding.pattern.form.FormOptions;
import oracle.adfdt.view.rich.binding.pattern.primitive.GoLinkPattern;
import oracle.adfdt.view.rich.binding.pattern.table.Column;
import oracle.adfdt.view.rich.binding.pattern.table.TableOptions;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class Widget<T extends PatternOptions> {
    public static final String INPUT_TEXT = "inputtext_adf_faces";
    public static final String OUTPUT_TEXT = "outputtext_adf_faces";
    public static final String OUTPUT_FORMATTED = "outputformatted_adf_faces";
    public static final String GO_LINK = "oracle.adf.view.rich.patterns.GoLink";
    public static final String OUTPUT_TEXT_WITH_LABEL = "outputtext_with_label_adf_faces";
    public static final String INPUT_DATE = "inputdate_adf_faces";

    public static final String AF = "http://xmlns.oracle.com/adf/faces/rich";
    public static final String DVT = "http://xmlns.oracle.com/dss/adf/faces";
    public static final String F = "http://java.sun.com/jsf/core";

    private static final String[] NAVIGATION = { "First", "Previous", "Next", "Last" };

    private final String m_id;
    private final Page m_page;
    private final DataControl m_dc;
    private final NamedDefinition m_def;
    private PatternOptions m_options;

    public Widget(String id, Page page, DataControl dc, NamedDefinition def) {
        m_id = id;
        m_page = page;
        m_dc = dc;
        m_def = def;
    }

    /**
     * New component widgets with these ids.
     */
    public static List<Widget> components(String... ids) {
        List<Widget> widgets = new ArrayList<Widget>();
        for (String id : ids) {
            widgets.add(new Widget(id, null, null, null));
        }
        return widgets;
    }

    public String getId() {
        return m_id;
    }

    public PatternOptions getOptions() {
        return m_options;
    }

    public void setOptions(PatternOptions options) {
        m_options = options;
    }

    public CreatorParams createBaseCreatorParams(Element root) {
        return new CreatorParams(root);
    }

    public BinderParams<T> createBaseBinderParams(Element root, DocumentFragment fragment) {
        return new BinderParams<T>();
    }

    /**
     * A rebind starts from the options the pattern makes for its definition.
     */
    public T generateBinderOptions(BinderParams<T> params) {
        // The binder params are ignored and fresh options are built, so a rebind loses any change
        // made to the options of the existing fragment.
        return createOptions(null);
    }

    /**
     * Columns and fields follow the definition's attributes in order.
     */
    public T createOptions(CreatorParams params) {
        PatternOptions options;
        // The pattern is chosen by the suffix of the widget id, so any id ending in .Table, such
        // as oracle.adf.view.rich.patterns.Table, makes table options; unknown ids give plain
        // PatternOptions, and params is never read.
        if (m_id.endsWith(".Table")) {
            List<Column> columns = new ArrayList<Column>();
            for (AttributeDefinition attr : attributes()) {
                columns.add(new Column(attr));
            }
            options = new TableOptions(columns);
        } else if (m_id.endsWith(".Form")) {
            List<Field> fields = new ArrayList<Field>();
            for (AttributeDefinition attr : attributes()) {
                fields.add(new Field(attr));
            }
            options = new FormOptions(fields);
        } else if (m_id.endsWith(".AreaGraph")) {
            options = new AreaGraphOptions();
        } else if (m_id.endsWith(".BarGraph")) {
            options = new BarGraphOptions();
        } else if (m_id.endsWith(".LineGraph")) {
            options = new LineGraphOptions();
        } else if (m_id.endsWith(".PieGraph")) {
            options = new PieGraphOptions();
        } else if (m_id.equals(GO_LINK)) {
            options = new GoLinkPattern.GoLinkOptions();
        } else {
            options = new PatternOptions();
        }
        return (T)options;
    }

    public CreatorResult create(CreatorParams params) {
        Element root = params.getRoot();
        PatternOptions options = params.getOptions();
        PageDefinition pageDef = m_page.getContext().getPageDefinition();
        Element top;
        if (options instanceof TableOptions) {
            top = writeTable(root, (TableOptions)options, pageDef);
        } else if (options instanceof FormOptions) {
            top = writeForm(root, (FormOptions)options, pageDef);
        } else {
            top = writeGraph(root, (GraphOptions)options, pageDef);
        }
        DocumentFragment fragment = root.getOwnerDocument().createDocumentFragment();
        fragment.appendChild(top);
        return new CreatorResult(fragment);
    }

    private Element writeTable(Element root, TableOptions to, PageDefinition pageDef) {
        Element binding = addBinding(pageDef, "tree");
        Element names = (Element)binding.appendChild(binding.getOwnerDocument().createElement("AttrNames"));
        Element table = element(root, AF, "table");
        table.setAttribute("value", "#{bindings." + binding.getAttribute("id") + ".collectionModel}");
        table.setAttribute("var", "row");
        if (to.isSelectionEnabled()) {
            table.setAttribute("rowSelection", "single");
        }
        if (to.isFiltered()) {
            table.setAttribute("filterVisible", "true");
        }
        for (Column col : to.getColumns()) {
            String name = col.getDefinition().getName();
            item(names, name);
            Element column = element(root, AF, "column");
            column.setAttribute("headerText", col.getLabel() != null ? col.getLabel() : name);
            // The type name is resolved with Class.forName, so java.math.BigDecimal counts as
            // numeric, while java.sql.Date, a primitive name or an unknown class does not.
            if (isNumber(col.getDefinition())) {
                column.setAttribute("align", "end");
            }
            if (to.isSorted()) {
                column.setAttribute("sortable", "true");
                column.setAttribute("sortProperty", name);
            }
            if (to.isFiltered()) {
                column.setAttribute("filterable", "true");
            }
            Widget widget = col.getWidget();
            if (widget == null) {
                widget = components(to.isReadOnly() ? OUTPUT_TEXT : INPUT_TEXT).get(0);
            }
            column.appendChild(widget.writeComponent(root, "#{row." + name + "}", null));
            table.appendChild(column);
        }
        return table;
    }

    private Element writeForm(Element root, FormOptions fo, PageDefinition pageDef) {
        Element form = element(root, AF, "panelFormLayout");
        for (Field field : fo.getFields()) {
            String name = field.getDefinition().getName();
            // Each field gets its own attributeValues binding named after the attribute, numbered
            // by the page definition when that name is taken, so two forms for Name on one page
            // give Name and Name1.
            Element binding = addBinding(pageDef, "attributeValues", name);
            item((Element)binding.appendChild(binding.getOwnerDocument().createElement("AttrNames")), name);
            Widget widget = field.getWidget();
            if (widget == null) {
                widget = components(fo.isReadOnly() ? OUTPUT_TEXT_WITH_LABEL : INPUT_TEXT).get(0);
            }
            form.appendChild(widget.writeComponent(root, "#{bindings." + binding.getAttribute("id") + ".inputValue}",
                                                   field.getLabel() != null ? field.getLabel() : name));
        }
        if (fo.isCreateNavigation() || fo.isCreateSubmitButton()) {
            Element facet = element(root, F, "facet");
            facet.setAttribute("name", "footer");
            Element group = element(root, AF, "panelGroupLayout");
            group.setAttribute("layout", "horizontal");
            facet.appendChild(group);
            if (fo.isCreateNavigation()) {
                for (String action : NAVIGATION) {
                    Element binding = addBinding(pageDef, "action", action);
                    binding.setAttribute("Action", action);
                    group.appendChild(button(root, action, "#{bindings." + binding.getAttribute("id") + ".execute}"));
                }
            }
            if (fo.isCreateSubmitButton()) {
                group.appendChild(button(root, "Submit", null));
            }
            form.appendChild(facet);
        }
        return form;
    }

    private Element writeGraph(Element root, GraphOptions go, PageDefinition pageDef) {
        Element binding = addBinding(pageDef, "graph");
        binding.setAttribute("type", go.getGraphSubType());
        edge(binding, "series", go.getSeriesEdge());
        edge(binding, "groups", go.getGroupsEdge());
        // The graph tag comes from the id's last segment with its first letter lowered, so
        // oracle.adf.view.dvt.patterns.BarGraph writes dvt:barGraph.
        String kind = m_id.substring(m_id.lastIndexOf('.') + 1);
        Element graph = element(root, DVT, Character.toLowerCase(kind.charAt(0)) + kind.substring(1));
        graph.setAttribute("value", "#{bindings." + binding.getAttribute("id") + ".graphModel}");
        graph.setAttribute("subType", go.getGraphSubType());
        if (go.getLegendArea() != null) {
            Element legend = element(root, DVT, "legendArea");
            legend.setAttribute("position", go.getLegendArea().getPosition());
            graph.appendChild(legend);
        }
        for (GraphText text : go.getTitles()) {
            Element title = element(root, DVT, text.getTag());
            title.setAttribute("text", text.getText());
            if (text.getHorizontalAlignment() != null) {
                title.setAttribute("horizontalAlignment", text.getHorizontalAlignment());
            }
            title.setAttribute("rendered", String.valueOf(text.isRendered()));
            graph.appendChild(title);
        }
        return graph;
    }

    private Element writeComponent(Element root, String value, String label) {
        Element component;
        // Unknown component ids fall through to inputText, and INPUT_TEXT itself is handled the
        // same way.
        switch (m_id) {
            case GO_LINK:
                GoLinkPattern.GoLinkOptions link = (GoLinkPattern.GoLinkOptions)m_options;
                component = element(root, AF, "goLink");
                component.setAttribute("text", value);
                if (link != null && link.getDestination() != null) {
                    component.setAttribute("destination", link.getDestination());
                }
                if (link != null && link.getTargetFrame() != null) {
                    component.setAttribute("targetFrame", link.getTargetFrame());
                }
                return component;
            case OUTPUT_TEXT_WITH_LABEL:
                component = element(root, AF, "panelLabelAndMessage");
                component.setAttribute("label", label);
                component.appendChild(components(OUTPUT_TEXT).get(0).writeComponent(root, value, null));
                return component;
            case OUTPUT_TEXT:
                component = element(root, AF, "outputText");
                break;
            case OUTPUT_FORMATTED:
                component = element(root, AF, "outputFormatted");
                break;
            case INPUT_DATE:
                component = element(root, AF, "inputDate");
                break;
            default:
                component = element(root, AF, "inputText");
                break;
        }
        component.setAttribute("value", value);
        // Output text and formatted output never get a label, which is why OUTPUT_TEXT_WITH_LABEL
        // wraps plain output text in panelLabelAndMessage.
        if (label != null && !m_id.equals(OUTPUT_TEXT) && !m_id.equals(OUTPUT_FORMATTED)) {
            component.setAttribute("label", label);
        }
        return component;
    }

    private List<AttributeDefinition> attributes() {
        List<AttributeDefinition> list = new ArrayList<AttributeDefinition>();
        Iterator iter = ((AccessorDefinition)m_def).getStructure().getAttributeDefinitions().iterator();
        while (iter.hasNext()) {
            Definition def = (Definition)iter.next();
            if (def.getDefinitionType() == Definition.TYPE_ATTRIBUTE) {
                list.add((AttributeDefinition)def);
            }
        }
        return list;
    }

    private static boolean isNumber(AttributeDefinition attr) {
        try {
            return Number.class.isAssignableFrom(Class.forName(attr.getJavaTypeString()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private Element addBinding(PageDefinition pageDef, String tag) {
        return addBinding(pageDef, tag, m_def.getName());
    }

    private Element addBinding(PageDefinition pageDef, String tag, String idHint) {
        Element binding = pageDef.addBinding(tag, idHint);
        binding.setAttribute("DataControl", m_dc.getId());
        binding.setAttribute("Definition", m_def.getFullName());
        return binding;
    }

    private static void item(Element parent, String value) {
        Element item = parent.getOwnerDocument().createElement("Item");
        item.setAttribute("Value", value);
        parent.appendChild(item);
    }

    private static void edge(Element binding, String name, List<LayerDefinition> layers) {
        if (layers == null) {
            return;
        }
        Element edge = (Element)binding.appendChild(binding.getOwnerDocument().createElement(name));
        for (LayerDefinition layer : layers) {
            if (layer instanceof RowsetDataLayerDefinition) {
                Element data = (Element)edge.appendChild(binding.getOwnerDocument().createElement("data"));
                for (DataItemDefinition item : ((RowsetDataLayerDefinition)layer).getDataItems()) {
                    item(data, item.getName());
                }
            } else {
                item(edge, layer.getName());
            }
        }
    }

    private static Element button(Element root, String text, String actionListener) {
        Element button = element(root, AF, "button");
        button.setAttribute("text", text);
        if (actionListener != null) {
            button.setAttribute("actionListener", actionListener);
        }
        return button;
    }

    /**
     * An element of that namespace with the prefix the page declares for it.
     */
    private static Element element(Element root, String namespace, String localName) {
        String prefix = root.lookupPrefix(namespace);
        if (prefix == null) {
            // When the page root declares no prefix for the namespace, the conventional f, dvt or
            // af prefix is used, and any other namespace also gets af.
            prefix = namespace.equals(F) ? "f" : namespace.equals(DVT) ? "dvt" : "af";
        }
        return root.getOwnerDocument().createElementNS(namespace, prefix + ":" + localName);
    }
}
