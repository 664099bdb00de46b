/*
 * Holds the state behind building a graph from a set of selected columns and turns that state into
 * graph pattern options. The ordered column selection lives in one shared list of GraphAttributes,
 * and lazily created type, subtype and layout handlers carry the remaining choices. The getters
 * derive step-disabled flags, preview images, translated labels, title lists and placement lists
 * from those choices. getOptions builds AREA, BAR, LINE or PIE options from the chosen type,
 * filling the series and groups edges from each attribute's axis role, the legend position from
 * the layout and the titles from the cached title list. processDocument then adds a click listener
 * and immediate content delivery to the generated graph element.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetDataLayerDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.dvt.binding.pattern.graph.AreaGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.BarGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphFootnote;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphSubtitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.GraphTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendArea;
import oracle.adfdt.view.dvt.binding.pattern.graph.LegendTitle;
import oracle.adfdt.view.dvt.binding.pattern.graph.LineGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.O1Title;
import oracle.adfdt.view.dvt.binding.pattern.graph.PieGraphOptions;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y1Title;
import oracle.adfdt.view.dvt.binding.pattern.graph.Y2Title;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * Extends LaunchBean with graph-specific state; getIsTable and getIsForm both report false for
 * this variant.
 */
public class GraphLaunchBean extends LaunchBean
{
    /**
     * The three handlers are transient and start null; their getters create them on first use, so
     * a deserialized bean rebuilds them on demand.
     */
    private transient GraphTypeHandler      m_typeHandler = null;
    private transient GraphSubTypeHandler   m_subTypeHandler = null;
    private transient GraphLayoutHandler    m_layoutHandler = null;
    /**
     * Ordered selection of column attributes; every GraphAttributes created here receives this
     * same list object, so it must be refilled in place rather than replaced.
     */
    private transient List<GraphAttributes> selAttrs;
    private transient GraphAttributes selectedAttr = null;
    /**
     * Title entry currently being edited; setTitle and getTitle act only through it.
     */
    private transient TitleValue            m_selectedTitle = null;
    /**
     * Built once by getGraphTitles and then reused; setupTitles reads this field directly and does
     * nothing while it is still null.
     */
    private transient List<SelectItem>      m_graphTitles;
    private static final String CONTENT_IMMEDIATE = "immediate";

    public GraphLaunchBean()
    {
        super();
        // Runs after super() so that getAvailableAttrs can use the base state set up there to seed
        // the selection.
        _setupDefaultAttrs();
    }

    /**
     * Seeds the selection with one attribute per available item, in offered order, using each
     * SelectItem's label as the column name.
     */
    private void _setupDefaultAttrs() {
        selAttrs = new ArrayList<GraphAttributes>();
        for (SelectItem si : getAvailableAttrs()) {
            String column = si.getLabel();
            selAttrs.add(new GraphAttributes(column, selAttrs));
        }
    }

    public boolean getIsTable()
    {
        return false;
    }

    public boolean getIsForm()
    {
        return false;
    }

    /**
     * Created lazily and passed this bean so the handler can read and update the shared state;
     * later calls return the same instance.
     */
    public GraphTypeHandler getTypeHandler()
    {
        if (m_typeHandler == null) {
            m_typeHandler = new GraphTypeHandler(this);
        }

        return m_typeHandler;
    }

    public GraphLayoutHandler getLayoutHandler()
    {
        if (m_layoutHandler == null) {
            m_layoutHandler = new GraphLayoutHandler(this);
        }

        return m_layoutHandler;
    }

    public GraphSubTypeHandler getSubTypeHandler()
    {
        if (m_subTypeHandler == null) {
            m_subTypeHandler = new GraphSubTypeHandler(this);
        }

        return m_subTypeHandler;
    }

    /**
     * Ignores its argument; getSubTypeHandler always hands back the lazily created instance.
     */
    public void setSubTypeHandler(GraphSubTypeHandler handler) {

    }

    /**
     * Points the graph's click listener at an EL method expression on a selectionBean, so clicks
     * on the graph are routed there.
     */
    private void setUpSelection(XMLElement graph) {
        graph.setAttribute("clickListener", "#{selectionBean.clickGraph}");
    }

    private void setContentDelivery(XMLElement graph) {
        graph.setAttribute("contentDelivery",CONTENT_IMMEDIATE);
    }

    /**
     * Returns a single row whose "item" and "placement" keys hold translated column headings; it
     * is rebuilt on each call.
     */
    public List getHeader() {

        List<Map<String, String>> coll = new ArrayList<Map<String, String>>();
        Map<String, String> map = new HashMap<String, String>();
        map.put("item", DropUtils.getTranslatedString("ITEMS"));
        map.put("placement", DropUtils.getTranslatedString("PLACEMENT"));
        coll.add(map);

        return coll;
    }

    /**
     * Accepts and discards the value, because the header is always computed by getHeader.
     */
    public void setHeader(List header) {}

    /**
     * The base class builds the fragment first, and the attributes are then set on its first
     * child. That child is cast to XMLElement and treated as the graph element, so a fragment
     * whose first child is not an XMLElement fails with ClassCastException.
     */
    protected DocumentFragment processDocument(DocumentFragment df, Document doc, PatternOptions options) {

        df = super.processDocument(df, doc, options);
        XMLElement graph = (XMLElement) df.getFirstChild();
        setUpSelection(graph);
        setContentDelivery(graph);

        return df;
    }

    public String getControlTypeName() {
        return DropUtils.getTranslatedString("GRAPH");
    }

    /**
     * Delegates to setCurrentAttr, so the list is expected to hold column-name strings.
     */
    public void setSosAttr(List columns)
    {
        setCurrentAttr(columns);
    }

    /**
     * Maps the current attributes to their item names in list order; if the list is null, null is
     * returned. Feeding the result back through setSosAttr keeps each attribute's settings,
     * because setCurrentAttr reuses entries by name.
     */
    public List getSosAttr()
    {
        List<GraphAttributes> list = getCurrentAttr();
        if(list!=null)
        {
            List<String> newList = new ArrayList<String>();
            for(GraphAttributes attr:list)
            {
                newList.add(attr.getItem());
            }
            return newList;
        }
        return list;
    }

    public List<GraphAttributes> getCurrentAttr() {
        return selAttrs;
    }

    /**
     * Refills the list in the given order and reuses an existing GraphAttributes with the same
     * item name, so per-attribute settings survive a reorder. Null leaves an empty list, never
     * null. The list object stays the same, so reused and new items share it as their parent.
     */
    public void setCurrentAttr(List columns) {
        // Copies the old entries before the clear so that _getGraphAttribute can still find them.
        // Without the copy, clearing selAttrs would lose every existing setting.
        List<GraphAttributes> oldSelAttrs = selAttrs == null ? null : new ArrayList<GraphAttributes>(selAttrs);
        if (selAttrs == null) {
            selAttrs = new ArrayList<GraphAttributes>();
        }
        selAttrs.clear();
        if (columns == null)
            return;
        // Example: with selection [A, B] and columns [B, C], B keeps its existing object, C gets a
        // new one and A is dropped.
        Iterator iter = columns.iterator();
        while(iter.hasNext())
        {
            String column = (String) iter.next();
            selAttrs.add(_getGraphAttribute(column, oldSelAttrs));
        }
    }

    /**
     * Linear search by item name in which the first match wins. Repeated names in the input
     * therefore map to the same reused instance, and a name with no match gets a new attribute
     * bound to the shared list.
     */
    private GraphAttributes _getGraphAttribute(String column, List<GraphAttributes> oldAttrs) {

        if (oldAttrs == null) {
            return new GraphAttributes(column, selAttrs);
        }
        for (GraphAttributes attr : oldAttrs) {
            if (attr != null) {
                if (column.equals(attr.getItem())) {
                    return attr;
                }
            }
        }
        return new GraphAttributes(column, selAttrs);
    }

    public void setSelectedAttr(Object selected) {
        selectedAttr = (GraphAttributes)selected;
    }

    /**
     * Defaults lazily to the first current attribute. With an empty selection it falls back to an
     * attribute with an empty name, which this method does not add to the list. Once a value is
     * cached, later selection changes do not reset it.
     */
    public GraphAttributes getSelectedAttr() {
        if (selectedAttr == null) {
            selectedAttr = (getCurrentAttr() != null && getCurrentAttr().size() > 0) ? getCurrentAttr().get(0) : new GraphAttributes("", selAttrs);
        }
        return selectedAttr;
    }

    /**
     * Computed from the type, subtype and layout at the time of the first call. setGraphTitles is
     * a no-op, so later type or layout changes do not rebuild this list here.
     */
    public List<SelectItem> getGraphTitles() {

        if (m_graphTitles == null) {

            m_graphTitles = TitleType.getTitleList(getTypeHandler().getType(), getSubTypeHandler().getSubType(),
                                                   getLayoutHandler().getLayout());
        }
        return m_graphTitles;
    }

    public void setGraphTitles(Object titleValue) {

    }

    /**
     * Without a selected title the new text is ignored and getTitle returns null.
     */
    public void setTitle(String title) {
        if (m_selectedTitle != null) {
            m_selectedTitle.setTitle(title);
        }
    }

    public String getTitle() {
        if (m_selectedTitle != null) {
            return m_selectedTitle.getTitle();
        }
        return null;
    }

    /**
     * The value is expected to be a TitleValue, such as the value of a SelectItem from
     * getGraphTitles; any other type throws ClassCastException.
     */
    public void setSelectedTitle(Object tv) {
        m_selectedTitle = (TitleValue)tv;
    }

    public Object getSelectedTitle() {
        return m_selectedTitle;
    }

    /**
     * Unlike the titles, placement choices are recomputed on every call from the current type and
     * subtype.
     */
    public List<SelectItem> getPlacementTypes() {

        return PlacementType.getPlacementList(getTypeHandler().getType(), getSubTypeHandler().getSubType());
    }

    public void setPlacementTypes(List<SelectItem> types) {

    }

    /**
     * The label, the image and the explanation all switch on the same type. Without a type, the
     * label is null and the explanation is the empty string. An unrecognised type falls back to
     * the bar chart image.
     */
    public String getGraphImageLabel() {

        if (getTypeHandler().getType() == null) {
            return null;
        }
        switch (getTypeHandler().getType()) {

            case AREA:
                return DropUtils.getTranslatedString("AREA_GRAPH_TITLE");

            case BAR:
                return DropUtils.getTranslatedString("BAR_GRAPH_TITLE");

            case LINE:
                return DropUtils.getTranslatedString("LINE_GRAPH_TITLE");

            case PIE_GRAPH:
                return DropUtils.getTranslatedString("PIE_GRAPH_TITLE");

            default:
                return null;
        }
    }

    public String getGraphImage() {

        if (getTypeHandler().getType() == null) {
            return null;
        }
        switch (getTypeHandler().getType()) {

            case AREA:
                return "/oracle/webcenter/datacomposer/panels/images/Area_Chart_Graphic.png";

            case BAR:
                return "/oracle/webcenter/datacomposer/panels/images/Bar_Chart_Graphic.png";

            case LINE:
                return "/oracle/webcenter/datacomposer/panels/images/Line_Chart_Graphic.png";

            case PIE_GRAPH:
                return "/oracle/webcenter/datacomposer/panels/images/Pie_Chart_Graphic.png";

            default:
                return "/oracle/webcenter/datacomposer/panels/images/Bar_Chart_Graphic.png";
        }
    }

    public String getGraphExplanation() {

        if (getTypeHandler().getType() == null) {
            return "";
        }
        switch (getTypeHandler().getType()) {

            case AREA:
                return DropUtils.getTranslatedString("AREA_GRAPH_EXP");

            case BAR:
                return DropUtils.getTranslatedString("BAR_GRAPH_EXP");

            case LINE:
                return DropUtils.getTranslatedString("LINE_GRAPH_EXP");

            case PIE_GRAPH:
                return DropUtils.getTranslatedString("PIE_GRAPH_EXP");

            default:
                return "";
        }
    }

    /**
     * The steps are chained: step two needs a type, and step three needs both a type and a
     * subtype. Steps four to six simply inherit step three, so all four unlock together.
     */
    public boolean getStepTwoDisabled() {

        return getTypeHandler().getType() == null;
    }

    public boolean getStepThreeDisabled() {
        return getSubTypeHandler().getSubType() == null || getStepTwoDisabled();
    }

    public boolean getStepFourDisabled() {
        return getStepThreeDisabled();
    }

    public boolean getStepFiveDisabled() {
        return getStepFourDisabled();
    }

    public boolean getStepSixDisabled() {
        return getStepFiveDisabled();
    }

    /**
     * Maps the type to a pattern class name. A type must be chosen first, because a switch on a
     * null enum reference throws NullPointerException.
     */
    public String getViewType() {

        switch (getTypeHandler().getType()) {

            case AREA:
                return "oracle.adf.view.dvt.patterns.AreaGraph";
            case BAR:
                return "oracle.adf.view.dvt.patterns.BarGraph";
            case LINE:
                return "oracle.adf.view.dvt.patterns.LineGraph";
            case PIE_GRAPH:
                return "oracle.adf.view.dvt.patterns.PieGraph";
            default:
                return null;
        }
    }

    /**
     * Builds the series edge. Area, bar and line graphs use the shared RowsetDataLayerDefinition
     * described below, and it is added even when no attribute is on the data axis.
     */
    private List<LayerDefinition> getSeriesEdge() {

        List<LayerDefinition> edgeList;

        switch (getTypeHandler().getType()) {

            case AREA:
            case BAR:
            case LINE:

                // data items go into a single RowsetDataLayerDefinition on the series edge
                edgeList = new ArrayList<LayerDefinition>();
                // The layer is created and added even when it holds no items, so the edge list
                // always contains exactly one layer for these types.
                RowsetDataLayerDefinition dataLayer= new RowsetDataLayerDefinition();
                for (GraphAttributes attr : selAttrs) {

                    if (attr.onDataAxis()) {
                        dataLayer.addDataItem(new DataItemDefinition(attr.getItem()));
                    }
                }
                edgeList.add(dataLayer);
                return edgeList;
                // Every listed pie subtype falls through to the same branch, which makes one plain
                // layer per slice attribute in selection order. Reading the subtype requires one
                // to be chosen, and an unlisted subtype yields null.
                case PIE_GRAPH:
                    switch ((PieGridItem.SubType)getSubTypeHandler().getSubType().getSubType())
                    {
                        case PIE :

                        case RING :

                        case PIE_MULTI :
                        case RING_MULTI :

                        case PIE_BAR :
                        case RING_BAR :
                            edgeList = new ArrayList<LayerDefinition>();
                            for (GraphAttributes attr : selAttrs) {
                                if (attr.isSlice()) {
                                    edgeList.add(new LayerDefinition(attr.getItem()));
                                }
                            }
                            return edgeList;

                        default :
                            return null;
                    }

            default:
                return null;
        }
    }

    /**
     * The index is ignored; the attribute only shares selAttrs and is not inserted into it here.
     */
    protected Attribute getNewAttribute(String name, int index)
    {
        return new GraphAttributes(name, selAttrs);
    }

    /**
     * Builds the groups edge, mirroring getSeriesEdge. For area, bar and line graphs it makes one
     * plain layer per attribute on the x axis, in selection order.
     */
    private List<LayerDefinition> getGroupsEdge() {

        List<LayerDefinition> edgeList;
        RowsetDataLayerDefinition dataLayer;

        switch (getTypeHandler().getType()) {

            case AREA:
            case BAR:
            case LINE:
                edgeList = new ArrayList<LayerDefinition>();
                for (GraphAttributes attr : selAttrs) {
                    if (attr.onXAxis()) {
                        edgeList.add(new LayerDefinition(attr.getItem()));
                    }
                }
                return edgeList;
                // The inner switch returns on every path, so control never falls through to the
                // outer default. The pie subtype must already be set.
                case PIE_GRAPH:
                    switch ((PieGridItem.SubType)getSubTypeHandler().getSubType().getSubType())
                    {   case PIE :
                        case RING : {
                            // Single pie or ring: only the first attribute for which isRingOrPie
                            // is true becomes the data item, and the method returns immediately.
                            // With attributes [Region, Sales, Cost] where Sales and Cost are both
                            // pie measures, the result is one layer holding Sales alone. With no
                            // such attribute the list is empty.
                            List<LayerDefinition> singlePieRing =new ArrayList<LayerDefinition>();
                                dataLayer= new RowsetDataLayerDefinition();
                                for (GraphAttributes attr : selAttrs) {
                                    if (attr.isRingOrPie()) {
                                        dataLayer.addDataItem(new DataItemDefinition(attr.getItem()));
                                        singlePieRing.add(dataLayer);
                                        return singlePieRing;
                                    }
                                }
                                return singlePieRing;
                            }
                            case PIE_MULTI :
                                case RING_MULTI :
                                    // Multi pie or ring: every data-axis attribute goes into one
                                    // rowset layer, and that layer is added even when it is empty.
                                    List<LayerDefinition> sliceList =new ArrayList<LayerDefinition>();
                                    dataLayer= new RowsetDataLayerDefinition();
                                        for (GraphAttributes attr : selAttrs) {
                                            if (attr.onDataAxis()) {
                                                dataLayer.addDataItem(new DataItemDefinition(attr.getItem()));
                                            }
                                        }
                                        sliceList.add(dataLayer);
                                        return sliceList;

                                case PIE_BAR :
                                    case RING_BAR : {
                                        // Pie or ring with bar: each ring-or-pie attribute adds
                                        // its item to the one shared rowset layer and appends that
                                        // layer to the list. Each bar segment attribute appends
                                        // its own plain layer, in selection order.
                                        edgeList =new ArrayList<LayerDefinition>();
                                        dataLayer= new RowsetDataLayerDefinition();
                                        for (GraphAttributes attr : selAttrs) {
                                            if (attr.isRingOrPie()) {
                                                dataLayer.addDataItem(new DataItemDefinition(attr.getItem()));
                                                edgeList.add(dataLayer);
                                            }
                                            else if(attr.onBarSegment()) {
                                                edgeList.add(new LayerDefinition(attr.getItem()));
                                            }
                                        }
                                        return edgeList;
                                    }
                                    default :
                                        return null;
                    }
            default:
                return null;
        }
    }


    /**
     * Maps the layout to a legend position: right for ALL and LEGEND_ONLY, bottom and top for the
     * two title-and-subtitle layouts. NONE gives null, and that null is still passed on to the
     * options as the legend area.
     */
    private LegendArea getLegendArea(LayoutType layoutType) {
        LegendArea la;

        switch (layoutType) {
            case ALL:
                la = new LegendArea();
                la.setPosition("LAP_RIGHT");
                return la;

            case TITLE_SUBTITLE_LEGEND_BOTTOM:
                la = new LegendArea();
                la.setPosition("LAP_BOTTOM");
                return la;


            case TITLE_SUBTITLE_LEGEND_TOP:
                la = new LegendArea();
                la.setPosition("LAP_TOP");
                return la;

            case LEGEND_ONLY:
                la = new LegendArea();
                la.setPosition("LAP_RIGHT");
                return la;

            case NONE:
                return null;

            default:
                return null;
        }
    }

    /**
     * With no layout chosen, the legend is left exactly as the options were created. Otherwise
     * each options class has its own setter, so the instanceof chain selects it, and other
     * GraphOptions subclasses are left unchanged.
     */
    private void setupLegend(GraphOptions go) {
        if (getLayoutHandler().getLayout() == null)
            return;

        LegendArea la = getLegendArea(getLayoutHandler().getLayout().getLayoutType());
        if (go instanceof AreaGraphOptions) {
            ((AreaGraphOptions)go).setLegendArea(la);
        }
        else if (go instanceof BarGraphOptions) {
            ((BarGraphOptions)go).setLegendArea(la);
        }
        else if (go instanceof LineGraphOptions) {
            ((LineGraphOptions)go).setLegendArea(la);
        }
        else if (go instanceof PieGraphOptions) {
            ((PieGraphOptions)go).setLegendArea(la);
        }
    }

    /**
     * Each of the four layout methods runs the same sequence: series edge, groups edge, legend,
     * then titles. Each edge method switches on the current type again, so the type must still
     * match the options class being filled.
     */
    private void setupAreaLayout(AreaGraphOptions ago) {
        ago.setSeriesEdge(getSeriesEdge());
        ago.setGroupsEdge(getGroupsEdge());
        setupLegend(ago);
        setupTitles(ago);

    }

    private void setupBarLayout(BarGraphOptions go) {
        go.setSeriesEdge(getSeriesEdge());
        go.setGroupsEdge(getGroupsEdge());
        setupLegend(go);
        setupTitles(go);
    }

    private void setupLineLayout(LineGraphOptions go) {
        go.setSeriesEdge(getSeriesEdge());
        go.setGroupsEdge(getGroupsEdge());
        setupLegend(go);
        setupTitles(go);
    }

    private void setupPieLayout(PieGraphOptions go) {
        go.setSeriesEdge(getSeriesEdge());
        go.setGroupsEdge(getGroupsEdge());
        setupLegend(go);
        setupTitles(go);
    }

    /**
     * A title renders only with non-empty text and a known layout that shows titles, neither NONE
     * nor LEGEND_ONLY.
     */
    private boolean renderable(String title) {

        // A missing layout counts as not renderable, so every title is hidden until a layout is
        // picked.
        if (getLayoutHandler().getLayout() == null)
            return false;
        LayoutType layoutType = getLayoutHandler().getLayout().getLayoutType();
        return title != null && !title.isEmpty() && layoutType != LayoutType.NONE && layoutType != LayoutType.LEGEND_ONLY;
    }

    /**
     * Main title: left for the top-legend layout and ALL, centred for the bottom-legend layout,
     * and null for layouts that show no titles.
     */
    private String titleAlignment(LayoutType layoutType) {
        switch (layoutType) {

            case TITLE_SUBTITLE_LEGEND_TOP:
            case ALL:
                return "LEFT";

            case TITLE_SUBTITLE_LEGEND_BOTTOM:
                return "CENTER";


            case LEGEND_ONLY:

                // not rendered
            case NONE:
                return null;

            default:
                return null;
        }
    }

    /**
     * Subtitle sits opposite the title, on the right, except in the bottom-legend layout, where
     * both are centred.
     */
    private String subtitleAlignment(LayoutType layoutType) {
        switch (layoutType) {

            case TITLE_SUBTITLE_LEGEND_TOP:
            case ALL:
                return "RIGHT";

            case TITLE_SUBTITLE_LEGEND_BOTTOM:
                return "CENTER";


            case LEGEND_ONLY:

                // not rendered
            case NONE:
                return null;

            default:
                return null;
        }
    }

    /**
     * Only ALL gives the footnote an alignment; the other layouts return null, even though
     * renderable still reports true for the two title-and-subtitle layouts.
     */
    private String footnoteAlignment(LayoutType layoutType) {
        switch (layoutType) {

            case ALL:
                return "LEFT";

            case TITLE_SUBTITLE_LEGEND_TOP:
            case TITLE_SUBTITLE_LEGEND_BOTTOM:
            case LEGEND_ONLY:

                // not rendered
            case NONE:
                return null;

            default:
                return null;
        }
    }

    /**
     * Used for the X, Y1, Y2 and legend titles alike; only ALL yields a value, CENTER.
     */
    private String axisTitleAlignment(LayoutType layoutType) {
        switch (layoutType) {

            case ALL:
                return "CENTER";

            case TITLE_SUBTITLE_LEGEND_TOP:
            case TITLE_SUBTITLE_LEGEND_BOTTOM:
            case LEGEND_ONLY:

                // not rendered
            case NONE:
                return null;

            default:
                return null;
        }
    }

    /**
     * The title setters exist separately on each options class, so each helper dispatches by
     * instanceof; an options object of any other class is left unchanged.
     */
    private void setSubtitle(GraphOptions go, GraphSubtitle title) {
        if (go instanceof AreaGraphOptions)
            ((AreaGraphOptions)go).setGraphSubtitle(title);
        else if (go instanceof BarGraphOptions)
            ((BarGraphOptions)go).setGraphSubtitle(title);
        else if (go instanceof LineGraphOptions)
            ((LineGraphOptions)go).setGraphSubtitle(title);
        else if (go instanceof PieGraphOptions)
            ((PieGraphOptions)go).setGraphSubtitle(title);
    }

    private void setTitle(GraphOptions go, GraphTitle title) {
        if (go instanceof AreaGraphOptions)
            ((AreaGraphOptions)go).setGraphTitle(title);
        else if (go instanceof BarGraphOptions)
            ((BarGraphOptions)go).setGraphTitle(title);
        else if (go instanceof LineGraphOptions)
            ((LineGraphOptions)go).setGraphTitle(title);
        else if (go instanceof PieGraphOptions)
            ((PieGraphOptions)go).setGraphTitle(title);
    }

    private void setFootnote(GraphOptions go, GraphFootnote footnote) {
        if (go instanceof AreaGraphOptions)
            ((AreaGraphOptions)go).setGraphFootnote(footnote);
        else if (go instanceof BarGraphOptions)
            ((BarGraphOptions)go).setGraphFootnote(footnote);
        else if (go instanceof LineGraphOptions)
            ((LineGraphOptions)go).setGraphFootnote(footnote);
        else if (go instanceof PieGraphOptions)
            ((PieGraphOptions)go).setGraphFootnote(footnote);
    }

    private void setLegendTitle(GraphOptions go, LegendTitle legend) {
        if (go instanceof AreaGraphOptions)
            ((AreaGraphOptions)go).setLegendTitle(legend);
        else if (go instanceof BarGraphOptions)
            ((BarGraphOptions)go).setLegendTitle(legend);
        else if (go instanceof LineGraphOptions)
            ((LineGraphOptions)go).setLegendTitle(legend);
        else if (go instanceof PieGraphOptions)
            ((PieGraphOptions)go).setLegendTitle(legend);
    }

    /**
     * Pie options are not handled by the X, Y1 and Y2 helpers, so axis titles never reach a pie
     * graph.
     */
    private void setXAxisTitle(GraphOptions go, O1Title xaxis) {
        if (go instanceof AreaGraphOptions)
            ((AreaGraphOptions)go).setO1Title(xaxis);
        else if (go instanceof BarGraphOptions)
            ((BarGraphOptions)go).setO1Title(xaxis);
        else if (go instanceof LineGraphOptions)
            ((LineGraphOptions)go).setO1Title(xaxis);
    }

    private void setY1AxisTitle(GraphOptions go, Y1Title y1) {

        if (go instanceof AreaGraphOptions)
            ((AreaGraphOptions)go).setY1Title(y1);
        else if (go instanceof BarGraphOptions)
            ((BarGraphOptions)go).setY1Title(y1);
        else if (go instanceof LineGraphOptions)
            ((LineGraphOptions)go).setY1Title(y1);
    }

    private void setY2AxisTitle(GraphOptions go, Y2Title y2) {

        if (go instanceof AreaGraphOptions)
            ((AreaGraphOptions)go).setY2Title(y2);
        else if (go instanceof BarGraphOptions)
            ((BarGraphOptions)go).setY2Title(y2);
        else if (go instanceof LineGraphOptions)
            ((LineGraphOptions)go).setY2Title(y2);
    }

    /**
     * Titles come only from the cached list, so getGraphTitles must have been called before
     * getOptions for any title to be applied. Each SelectItem value must be a TitleValue,
     * otherwise a ClassCastException is thrown.
     */
    private void setupTitles(GraphOptions go) {
        if (m_graphTitles == null)
            return;
        for(SelectItem si : m_graphTitles) {
            TitleValue tv = (TitleValue)si.getValue();
            switch (tv.getTitleType()) {
                // Every title kind gets its text, a rendered flag and a layout-based alignment.
                // For example, with the bottom-legend layout and the text "Sales", the title is
                // rendered and centred; a footnote with text in the same layout is rendered but
                // gets a null alignment.
                case TITLE:
                    GraphTitle title = new GraphTitle();
                    title.setText(tv.getTitle());
                    title.setRendered(renderable(tv.getTitle()));
                    title.setHorizontalAlignment(titleAlignment(getLayoutHandler().getLayoutType()));
                    setTitle(go, title);
                    continue;

                case SUBTITLE:
                    GraphSubtitle subtitle = new GraphSubtitle();
                    subtitle.setText(tv.getTitle());
                    subtitle.setRendered(renderable(tv.getTitle()));
                    subtitle.setHorizontalAlignment(subtitleAlignment(getLayoutHandler().getLayoutType()));
                    setSubtitle(go, subtitle);
                    continue;
                // With no footnote text, renderable is false and the footnote is still set, but it
                // is hidden.
                case FOOTNOTE:
                    GraphFootnote footnote = new GraphFootnote();
                    footnote.setText(tv.getTitle());
                    footnote.setRendered(renderable(tv.getTitle()));
                    footnote.setHorizontalAlignment(footnoteAlignment(getLayoutHandler().getLayoutType()));
                    setFootnote(go, footnote);
                    continue;

                    case X_AXIS:
                        O1Title xaxis = new O1Title();
                        xaxis.setText(tv.getTitle());
                        xaxis.setRendered(renderable(tv.getTitle()));
                        xaxis.setHorizontalAlignment(axisTitleAlignment(getLayoutHandler().getLayoutType()));
                        setXAxisTitle(go, xaxis);
                        continue;

                    case Y_AXIS:

                        Y1Title y1 = new Y1Title();
                        y1.setText(tv.getTitle());
                        y1.setRendered(renderable(tv.getTitle()));
                        y1.setHorizontalAlignment(axisTitleAlignment(getLayoutHandler().getLayoutType()));
                        setY1AxisTitle(go, y1);
                        continue;

                    case Y2_AXIS:
                        Y2Title y2 = new Y2Title();
                        y2.setText(tv.getTitle());
                        y2.setRendered(renderable(tv.getTitle()));
                        y2.setHorizontalAlignment(axisTitleAlignment(getLayoutHandler().getLayoutType()));
                        setY2AxisTitle(go, y2);
                        continue;

                    // The legend title takes the axis alignment, so it is centred only under ALL
                    // and gets null otherwise.
                    case LEGEND:

                        LegendTitle legend =new LegendTitle();
                        legend.setText(tv.getTitle());
                        legend.setRendered(renderable(tv.getTitle()));
                        legend.setHorizontalAlignment(axisTitleAlignment(getLayoutHandler().getLayoutType()));
                        setLegendTitle(go, legend);
                        continue;

                    // Title kinds without a case here are skipped.
                    default:
                        continue;
            }
        }
    }


    /**
     * A type must be chosen first, because a switch on a null type throws NullPointerException.
     * The widget's options object is cast to the class that matches the type, so a widget that
     * produces another class fails with ClassCastException. An unlisted type yields null.
     */
    public PatternOptions getOptions(Widget widget, CreatorParams params)
    {

        switch (getTypeHandler().getType()) {

            case AREA: {
                AreaGraphOptions ago = (AreaGraphOptions)widget.createOptions(params);
                // Without a chosen subtype, the grid item's default subtype name is used;
                // otherwise the chosen value's inner subtype name is used. The layout setup that
                // follows then reads the same handlers.
                ago.setGraphSubType(getSubTypeHandler().getSubType() == null ? AreaGridItem.getDefaultSubType().toString() : getSubTypeHandler().getSubType().getSubType().toString());
                setupAreaLayout(ago);
                return ago;
            }
            case BAR: {
                BarGraphOptions bgo = (BarGraphOptions)widget.createOptions(params);
                bgo.setGraphSubType(getSubTypeHandler().getSubType() == null ? BarGridItem.getDefaultSubType().toString() : getSubTypeHandler().getSubType().getSubType().toString());
                setupBarLayout(bgo);
                return bgo;
            }
            case LINE: {
                LineGraphOptions lgo = (LineGraphOptions)widget.createOptions(params);
                lgo.setGraphSubType(getSubTypeHandler().getSubType() == null ? LineGridItem.getDefaultSubType().toString() : getSubTypeHandler().getSubType().getSubType().toString());
                setupLineLayout(lgo);
                return lgo;
            }
            case PIE_GRAPH: {
                // For pie graphs the edge builders read the subtype again, so unlike the
                // default-subtype fallback on this line, they require a subtype to have been
                // chosen.
                PieGraphOptions pgo = (PieGraphOptions)widget.createOptions(params);
                pgo.setGraphSubType(getSubTypeHandler().getSubType() == null ? PieGridItem.getDefaultSubType().toString() : getSubTypeHandler().getSubType().getSubType().toString());
                setupPieLayout(pgo);
                return pgo;
            }
            default:
                return null;
        }
    }
}
