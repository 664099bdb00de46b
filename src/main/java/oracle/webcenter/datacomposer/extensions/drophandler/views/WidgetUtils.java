/*
 * Builds a data-bound widget from a data control and a definition, then writes the generated
 * markup into a page's view document. getWidgets puts the page definition on the page context and
 * then picks the widget for a view type. insertControl gets pattern options from a LaunchBean,
 * creates the fragment and lets the bean post-process it. It then either appends the markup under
 * the first rich-faces form or wraps it in a showDetailFrame that DTRTUtil applies to the page.
 * rebind builds binder params for a widget and has the widget generate binder options on them.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.drophandler.DropHandlerConstants;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.dt.DtAtRtContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.dvt.binding.pattern.graph.AreaGraphOptions;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil;
import oracle.adfinternal.view.page.editor.selection.SDFSelectionRule;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WidgetUtils {
    private final static ADFLogger sLog = ADFLogger.createADFLogger(WidgetUtils.class);    

    /**
     * Resolves the page by path and returns its design-time page definition, which getWidgets
     * installs on the page context.
     */
    protected static PageDefinition getPageDef(String pagePath) {
        return Utility.getPageObject(pagePath).getDesignTimePageDefinition();
    }

    /**
     * Picks the widget for viewType from those the page offers for dc and def, builds binder
     * params rooted at doc's document element with df, and lets the widget fill in binder options;
     * nothing is returned, so any effect stays in the params or the widget.
     */
    public static void rebind(Document doc, DocumentFragment df, DataControl dc, 
                              NamedDefinition def, UIComponent container, 
                              String viewType, Page page) {
        Map<String, Widget> widgets = 
            (Map<String, Widget>)page.getAvailableWidgets(dc, def);
        // Map.get gives null when viewType is not a key, and the next call would then throw a
        // NullPointerException.
        Widget<AreaGraphOptions> widget = widgets.get(viewType);
        BinderParams<AreaGraphOptions> areaRebindParams = 
            widget.createBaseBinderParams(doc.getDocumentElement(), df);
        widget.generateBinderOptions(areaRebindParams);

    }

    /**
     * The page definition is set on the page's context before the widgets are listed. Returns null
     * when no widget is keyed by viewType.
     */
    public static Widget getWidgets(DataControl dc, NamedDefinition def, 
                                    UIComponent container, String viewType, 
                                    String pagePath) {
        Page page = getPageObject(container, pagePath);
        PageDefinition pageDef = getPageDef(pagePath);
        DtAtRtContext dtctx = page.getContext();
        dtctx.setPageDefinition(pageDef);
        Map<String, Widget> widgets = 
            (Map<String, Widget>)page.getAvailableWidgets(dc, def);
        return widgets.get(viewType);
    }

    public static void insertControl(Widget widget, UIComponent container, 
                                     int index, String pagePath, 
                                     LaunchBean bean, NamedDefinition def, 
                                     DataControl dc, String contextName) {
        // A null widget ends the call with no change to the page.
        if (widget == null)
            return;
        Page page = getPageObject(container, pagePath);
        insertControl(widget, container, index, page, bean, def, dc, 
                      contextName);
    }

    /**
     * Creates the widget's markup and inserts it into the page's view document at index within
     * container.
     */
    public static void insertControl(Widget widget, UIComponent container, 
                                     int index, Page page, LaunchBean bean, 
                                     NamedDefinition def, 
                                     DataControl dataControl, 
                                     String contextName) {
        if (widget == null)
            return;
        DTRTUtil dtrtUtil = new DTRTUtil();
        Document viewDocument = page.getViewDocument();
        Map<String, Object> pfscope = 
            RequestContext.getCurrentInstance().getPageFlowScope();
        Map map = 
            (Map)pfscope.get(DropHandlerConstants.DROP_HANDLER_INFO_MAP);
        if (map == null) {
            map = (Map)ADFContext.getCurrent().getSessionScope().get(DropHandlerConstants.DROP_HANDLER_INFO_MAP);
        }
        map = LaunchBean.getDropEventInfoMap();
        // This entry chooses the branch: a DataControl value puts the markup inside the first
        // form, and any other value, null included, wraps it in a showDetailFrame.
        Object dc = 
            map.get(DropHandlerConstants.DROP_HANDLER_DATA_CONTROL_ID);
        Node parentElement = null;
        if (dc instanceof DataControl) {
            // item(0) takes the first form element in document order; it is null when the page has
            // no such form.
            parentElement = 
                    viewDocument.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich", 
                                                        "form").item(0);
        }

        CreatorParams cp = 
            widget.createBaseCreatorParams(viewDocument.getDocumentElement());
        // The bean's options are set on cp before create, so the generated fragment reflects them.
        PatternOptions options = bean.getOptions(widget, cp);
        cp.setOptions(options);
        CreatorResult cr = widget.create(cp);
        DocumentFragment df = cr.getFragment();
        Document doc = df.getOwnerDocument();
        // The bean may return a different fragment; doc stays the owner document of the created
        // one.
        df = bean.processDocument(df, doc, options);
        if (dc instanceof DataControl) {
            Node child = df.getFirstChild();
            // importNode makes a deep copy owned by viewDocument, because DOM nodes from another
            // document cannot be appended directly; only the fragment's first child is copied.
            Node imported = 
                viewDocument.importNode(child, true);
            parentElement.appendChild(imported);
            RequestContext.getCurrentInstance().addPartialTarget(container);
            return;
        }
        DocumentFragment showDetailFrameFrag = doc.createDocumentFragment();
        Element sdfTag = 
            viewDocument.createElementNS("http://xmlns.oracle.com/adf/faces/customizable", 
                               "showDetailFrame");
        showDetailFrameFrag.appendChild(sdfTag);
        // The seed is "sdf" plus the element's node name, for example "sdfshowDetailFrame",
        // checked against doc and df.
        String id =
            new IDGenerator(doc, df).generateUniqueId("sdf" + 
                                                      sdfTag.getNodeName());
        // The following attributes are related to the adf showdetailframe component.
        sdfTag.setAttribute(ShowDetailFrame.SHOW_RESIZER_KEY.getName(), 
                            "never");
        sdfTag.setAttribute(ShowDetailFrame.DISPLAY_HEADER_KEY.getName(), 
                            "false");
        sdfTag.setAttribute(ShowDetailFrame.STRETCH_CONTENT_KEY.getName(), 
                            "false");
        sdfTag.setAttribute(ShowDetailFrame.ID_KEY.getName(), id);
        sdfTag.setAttribute(ShowDetailFrame.SELECT_CHILD_KEY.getName(), 
                            "yes");
        sdfTag.setAttribute(ShowDetailFrame.TEXT_KEY.getName(), contextName);
        // Appending a DocumentFragment moves all of its children into sdfTag and leaves df empty.
        sdfTag.appendChild(df);

        // Add the selection rule's custom attribute to the frame fragment.
        SDFSelectionRule sdfSelectionRule = new SDFSelectionRule();
        // The returned fragment replaces the old reference, so the frame that gets inserted is the
        // one carrying the rule's attribute.
        showDetailFrameFrag = 
                sdfSelectionRule.insertCustomAttribute(showDetailFrameFrag);

        // Now using DTRTUtils to get the page to be re-rendered.
        dtrtUtil.makeViewPageChanges(showDetailFrameFrag, container, index);


    }

    /**
     * The page is found by path alone; container is not read.
     */
    private static Page getPageObject(UIComponent container, String pagePath) {

        return Utility.getPageObject(pagePath);

    }
}
