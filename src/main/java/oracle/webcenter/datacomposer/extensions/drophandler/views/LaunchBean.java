package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.drophandler.DropHandlerConstants;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfinternal.view.page.editor.bean.ComponentCallback;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.mds.core.MDSInstance;
import oracle.mds.type.TypeManager;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.datacomposer.internal.datapanel.ComplexParamBean;
import oracle.webcenter.datacomposer.internal.datapanel.PanelBean;
import oracle.xml.parser.v2.XMLElement;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

/**
 * Abstract backing bean for the popup shown after a data control item is dropped on a page.
 * Subclasses supply the control kind, view type, attribute rows and pattern options. All instance
 * state is transient, so after deserialization every field holds its Java default, not its
 * initializer.
 */
public abstract class LaunchBean implements Serializable {
    
    private transient TableModel m_model = null;

    
    public LaunchBean() {
        super();
    }
    
    public DataControlNode getDataControlNode() {
        return new DataControlNode(getDataControl(), getAccessorDef());
    }
    
    public void deleteTableAttr(RichTable table) {
        ((TableModel)getTableModel()).deleteCurrentRow(table);
    }

    /**
     * Adds the next of the original rows, in turn; the table's selection is not needed.
     */
    public void addTableAttr(RichTable table) {
        ((TableModel)getTableModel()).addNewRow();
    }

    /**
     * The moves take the table's selected row; with none selected nothing moves.
     */
    public void moveTableAttrFirst(RichTable table) {
        ((TableModel)getTableModel()).moveRowFirst(table);
    }

    public void moveTableAttrPrevious(RichTable table) {
        ((TableModel)getTableModel()).moveRowPrevious(table);
    }

    public void moveTableAttrNext(RichTable table) {
        ((TableModel)getTableModel()).moveRowNext(table);
    }

    public void moveTableAttrLast(RichTable table) {
        ((TableModel)getTableModel()).moveRowLast(table);
    }
    
    /**
     * The model is created lazily and set back to null on OK and Cancel, so each popup launch
     * starts with a fresh model.
     */
    public CollectionModel getTableModel() {
        if (m_model == null) {
            m_model = new TableModel();
        }
        return m_model;
    }
    
    public void setTableModel(CollectionModel model) {
    }
    
    public String getTrigger() {
        return "selType";
    }
    
    public String getTrigger2() {
        return "::selType";
    }

    /**
     * Returns true if the list box value is "2".
     * @return true if the list box value is "2".
     */
    protected boolean isReadOnly() {
        return "2".equals(getListBoxValue());
    }

    /**
     * Returns the list of available attributes.
     * @return the list of available attributes.
     */
    public List<SelectItem> getAvailableAttrs() {
        // Cached after the first successful build; this class only ever sets the cache here. The
        // empty list returned when no definition exists is not cached, so later calls try again.
        if (m_availAttrs != null) {
            return m_availAttrs;
        }
        List<SelectItem> retList = new ArrayList<SelectItem>();
        
        if (!isAccessorDefExists()) {
            return retList;
        }
        DefinitionContainer dc = ((AccessorDefinition)getDataControlNode().getDefinition()).getStructure().getAttributeDefinitions();
        Iterator iter = dc.iterator();
        int index = 0;
        while (iter.hasNext()) {
            // index counts every definition, named or not, so it equals the position in the
            // container; the third attribute gets index 2.
            retList.add(_getRow((Definition)iter.next(), index++));
        }
        
        m_availAttrs = retList;
        return retList;
    }
    
    /**
     * Adds IDs to elements in the document fragment that do not have IDs.
     * @param df The document fragment.
     * @param doc The document.
     */
    protected void addIDs(DocumentFragment df, Document doc) {
        addIDsToChild(df.getFirstChild(), doc, df);
    }

    /**
     * Gets the grammar resolver.
     * @return the grammar resolver.
     */
    private GrammarResolver getGrammarResolver() {
        // Null when the current MDS instance is not an MDSInstance.
        Object asObject = ADFContext.getCurrent().getMDSInstanceAsObject();
        if (asObject instanceof MDSInstance) {
            TypeManager tm = ((MDSInstance) asObject).getTypeManager();
            return tm.getGrammarResolver();
        }
        return null;
    }

    /**
     * Does the element has the id attribute.
     * @param element The element to check for an id attribute.
     * @return true if the element has an id attribute.
     */
    private boolean hasId(XMLElement element) {
        // True when the element's grammar defines an id attribute, whether or not the element has
        // one set. No namespace, no grammar resolver, a namespace without a grammar, or an element
        // unknown to the grammar, gives false.
        String uri = element.getNamespaceURI();
        GrammarResolver gr = getGrammarResolver();
        if (uri == null || gr == null)
            return false;
        Grammar g = gr.getGrammarForNamespace(uri);
        if (g == null)
            return false;
        ElementDef elementDef = g.getElementDefByName(element.getNodeLocalName());
        AttributeDef def = elementDef != null ? elementDef.getAttributeDefByName(DataComposerConstants.ID) : null;
        return def != null;
    }
    
    /**
     * Gets the SelectItem from the list, items, with the underlying attribute of column.
     * @param items The list of selected items.
     * @param column The column whose attribute is found in one of the items.
     * @return the SelectItem from the list, items, with the underlying attribute of column.
     */
    protected SelectItem getSelectItem(List<SelectItem> items, Object column) {
        if (items == null) {
            return null;
        }
        // Items are matched by label, not by value, and the first match wins. A null list yields
        // null.
        for (SelectItem si : items) {
            if (column.equals(si.getLabel())) {
                return si;
            }
        }
        return null;
    }

    /**
     * Is the name in the list of selected attributes?
     * @param selAttrs The list of selected attributes.
     * @param name The name used to determine if in the list.
     * @return true if the name is in the list of selected attributes.
     */
    protected boolean isSelected(List<SelectItem> selAttrs, String name) {
        return getSelectItem(selAttrs, name) != null;
    }

    /**
     * Sets the rendered attribute of the element to false.
     * @param node The element.
     * @param value The value to set.
     */
    protected void setRendered(Node node, boolean value) {
        ((XMLElement)node).setAttribute("rendered", Boolean.FALSE.toString());
    }

    /**
     * Adds a unique id to the element child if it does not have one.
     * @param child The element child.
     * @param doc The document.
     * @param df The document fragment.
     */
    private void addID(XMLElement child, Document doc, DocumentFragment df) {
        // Both null and an empty string count as "no id", since DOM getAttribute returns an empty
        // string for an absent attribute.
        String pid = child.getAttribute(DataComposerConstants.ID);
        String prefix = child.getPrefix();
        if ((pid == null || pid.isEmpty()) && hasId(child)) {
            // The generated id is based on the local name, so "af:table" with prefix "af" is based
            // on "table".
            pid = new IDGenerator(doc, df).generateUniqueId(removePrefix(child.getNodeName(), prefix));
            child.setAttribute(DataComposerConstants.ID, pid);
        }
    }

     /**
      * Gets the name without the namespace prefix.
      * @param name The name to be modified.
      * @param prefix The namespace prefix.
      * @return the name without the namespace prefix.
      */
    private String removePrefix(String name, String prefix) {
        if (prefix == null) {
            return name;
        }
        // Example: name "af:panelBox", prefix "af" gives loc 0, and substring(0 + 2 + 1) returns
        // "panelBox".
        int loc = name.indexOf(prefix + ":");
        return name.substring(loc + prefix.length() + 1);
    }

    /**
     * Adds ids to the children of child.
     * @param child The child whose children need ids added.
     * @param doc The document.
     * @param df The document fragment.
     */
    private void addIDsToChild(Node child, Document doc, DocumentFragment df) {
        // Depth-first preorder walk: each node gets its id before its children do. Siblings are
        // handled in the loop and children by recursion, so stack depth follows nesting depth.
        Node currChild = child;
        while (currChild != null) {
            if (currChild instanceof XMLElement) {
                addID((XMLElement) currChild, doc, df);
            }
            addIDsToChild(currChild.getFirstChild(), doc, df);
            currChild = currChild.getNextSibling(); 
        }
    }

    /**
     * Is obj a member of the list list?
     * @param list The list.
     * @param obj The object that may be a member of the list.
     * @return true if obj is a member of the list list.
     */
    protected boolean isIn(List<? extends Object> list, Object obj) {
        // Membership is by reference identity, not equals().
        for (Object o : list) {
            if (obj == o) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixup the document fragment by adding missing ids.
     * @param df the document fragment.
     * @param doc the document.
     * @param options options to use only for form controls.
     * @return the successfully fixed up document fragment.
     */
    protected DocumentFragment processDocument(DocumentFragment df, Document doc, PatternOptions options) {
        // Subclasses may override this to use the options. This base version only adds missing ids
        // and returns the same fragment.
        addIDs(df, doc);
        return df;
    }

    /**
     * Is the dropped data control attribute(s) for a table control?
     * @return true if this is a dropped for a table control.
     */
    public abstract boolean getIsTable();
    
    /**
     * Is the dropped data control attribute(s) for a form control?
     * @return true if this is a dropped for a form control.
     */
    public abstract boolean getIsForm();
    
    /**
     * Gets the control type name. E.g. Table, Form, Carousel.
     * @return the control type name.
     */
    public abstract String getControlTypeName();
    
    public void setAvailableAttrs(List<SelectItem> attrs) {
    }

    /**
     * Gets the select item from the definition.
     * @param def The definition used to create the select item.
     * @return the select item.
     * @see {@link ColumnAttributes}
     */
    private SelectItem _getRow(Definition def, int index) {
        // Unnamed definitions still produce an empty item, which keeps list positions in step with
        // the container order.
        if (def instanceof NamedDefinition) {
            String name = ((NamedDefinition)def).getName();
            return new SelectItem(getNewAttribute(name, index), name);
        }
        return new SelectItem();
    }
    
    /**
     * Gets the name of the data control panel.
     * @return the name of the data control panel.
     */
    public String getDcPanelName() {
        return DropUtils.getTranslatedString("DC_PANEL_TITLE");
    }

    /**
     * Sets the popup to the given popup.
     * @param popup The popup to set.
     */
    public void setPopup(RichPopup popup) {
        this.popup = popup;
    }
    
    /**
     * Gets the popup.
     * @return the popup.
     */
    public RichPopup getPopup() {
        return popup;
    }
    
    /**
     * Sets the selected attribute.
     * @param sel The selected attribute.
     */
    public void setSelectedAttr(Object sel) {
        selectedAttr = sel;
    }
    
    /**
     * Gets the selected attribute.
     * @return the selected attribute or null if none has been set.
     * @see {@link #setSelectedAttr(Object)}
     */
    public Object getSelectedAttr() {
        return selectedAttr;
    }

    /**
     * Shows the popup aligned to the component that raised the event.
     */
    public void showPopupActionListener(ActionEvent event) {
        // Reset the instance
        TableStruct struct = TableStruct.getCurrentInstance();
        // The shared TableStruct is reset before each launch so state from an earlier popup is not
        // carried over.
        struct.reset();
        // display the popup
        // launch from source
        UIComponent source = (UIComponent) event.getSource();
        RichPopup popup = getPopup();
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        
        // The source component is both the launcher and the alignment anchor. The popup opens
        // after its end edge.
        hints
            .add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, source)
            .add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID, source)
            .add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_END);
            
        popup.show(hints);
    }

    /**
     * Gets the drop event info map from the page flow scope.
     * @return the drop event info map from the page flow scope.
     * @see DropHandlerConstants#DROP_HANDLER_INFO_MAP
     */
    public static Map getDropEventInfoMap() {
        // Fall back to the session scope when the page flow scope has no map.
        Map<String, Object> pfscope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        // The page flow scope is checked first and the session scope second. The result is null
        // when neither holds the map.
        Map dropmap =
            (Map)pfscope.get(DropHandlerConstants.DROP_HANDLER_INFO_MAP);
        if (dropmap == null) {
            sLog.fine(DropUtils.getTranslatedString("DROPINFO_MAP_SESSCOPE"));
            Map map = ADFContext.getCurrent().getSessionScope();
            dropmap = (Map)map.get(DropHandlerConstants.DROP_HANDLER_INFO_MAP);
        }
        return dropmap;
    }

    /**
     * Gets the accessor definition with the id/fullName of accId/fullName.
     * @param def The structure definition to search for the id.
     * @param accId The accessor id.
     * @param fullName The full name of the accessor for verification.
     * @return the accessor definition.
     */
    private AccessorDefinition _getAccessorDef(StructureDefinition def, String accId, String fullName) {
        // Depth-first search through nested accessor structures. A match is by full name only, and
        // the first one found in iteration order is returned.
        if (def == null || def.getAccessorDefinitions() == null) {
            return null;
        }
        Iterator iter = def.getAccessorDefinitions().iterator();
        AccessorDefinition accDef = null;
        while (iter.hasNext()) {
            accDef = (AccessorDefinition)iter.next();
            if (accDef != null && fullName.equals(accDef.getFullName())) {
                return accDef;
            }
            AccessorDefinition foundAccDef = _getAccessorDef(accDef.getStructure(), accId, fullName);
            if (foundAccDef != null) {
                return foundAccDef;
            }
        }
        return null;
    }
    
    /**
     * Gets the accessor definition.
     * @param dc the data control.
     * @param accId The accessor id.
     * @param fullName The full name of the accessor for verification.
     * @return the accessor definition.
     */
    private NamedDefinition getAccessorDef(DataControl dc, String accId, String fullName) { 
        // Lookup order: a top-level accessor with id accId, then an operation with that id. If
        // that operation is missing or does not return an accessor, every operation's return
        // structure is searched by full name and the first hit wins.
        StructureDefinition def = dc.getDataControlDefinition().getStructure();
        AccessorDefinition accDef = (AccessorDefinition)def.getAccessorDefinitions().find(accId); //AccessorDefinition

        if (accDef == null) {
            DefinitionContainer methodContainer = def.getOperationDefinitions();
            MethodDef methodDef = (MethodDef)methodContainer.find(accId); //MethodDef
            if (methodDef == null || !methodDef.getOperationReturnType().isAccessor()) {
                Iterator methodIter = methodContainer.iterator();
                while (methodIter.hasNext()) {
                    methodDef = (MethodDef)methodIter.next();
                    if (methodDef != null) {
                        MethodReturnDef mrd = (MethodReturnDef)methodDef.getOperationReturnType();
                        if (mrd != null) {
                            accDef = _getAccessorDef(mrd.getStructure(), accId, fullName);
                        }
                        if (accDef != null) {
                            return accDef;
                        }
                    }
                }
            }
            // If the loop found nothing, methodDef is left at the last operation iterated, so this
            // check applies to that operation rather than to the one named accId.
            if (methodDef != null && methodDef.getOperationReturnType().isAccessor()) {
                MethodReturnDef mrd = (MethodReturnDef)methodDef.getOperationReturnType(); //MethodReturnDef
                accDef = _getAccessorDef(mrd.getStructure(), accId, fullName);
                if (accDef == null) {
                    // When no nested accessor matches, the operation's return definition itself
                    // stands in as the accessor.
                    return mrd;
                }
            }
        }
        
        return accDef;
    }
    
    /**
     * Gets the accessor definition.
     * @param dc the data control.
     * @param accId The accessor id.
     * @param fullName The full name of the accessor for verification.
     * @param nd the default accessor definition if it is one.
     * @return the accessor definition.
     */
    private NamedDefinition getAccessorDef(DataControl dc, String accId, String fullName, Object nd) { 
        // An accessor carried in the drop info takes precedence over any lookup in the data
        // control. Any other definition, such as a dropped operation, is looked up, so that an
        // operation gives the collection it returns.
        if (nd instanceof AccessorDefinition) {
            return (NamedDefinition)nd;
        }
        return getAccessorDef(dc, accId, fullName);
    }
    
    /**
     * Get the container component.
     * @param containerId the id of the container component.
     * @return the container component.
     */
    private UIComponent getContainer(String containerId) { 
        return ComponentCallback.getComponentByClientId(containerId);
    }

    /**
     * Get the data control.
     * @return the data control.
     */
    private DataControl getDataControl() {
        // Need these keys from the dropped map:
        Map dropInfo = getDropEventInfoMap();
        return getDataControl(dropInfo.get(DropHandlerConstants.DROP_HANDLER_DATA_CONTROL_ID),
            (String)dropInfo.get(DropHandlerConstants.DROP_HANDLER_CPX_FILE_PATH));
    }

    /**
     * Determines if the accessor definition exists.
     * @return true if the accessor definition exists.
     */
    private boolean isAccessorDefExists() {
        // False when there is no drop info map or the dropped resource has no definition. Callers
        // use this to bail out before any lookup.
        Map dropInfo = getDropEventInfoMap();
        if (dropInfo == null) {
            return false;
        }
        DCResourceDef resourceDef = (DCResourceDef)dropInfo.get(DropHandlerConstants.DROP_HANDLER_RESOURCE_DEF);
        NamedDefinition dropDef = resourceDef.getDefinition();
        if (dropDef == null) {
            return false;
        }
        return true;
    }

    /**
     * Gets the accessor definition.
     * @return the accessor definition.
     */
    protected NamedDefinition getAccessorDef() {
        // Need these keys from the dropped map:
        Map dropInfo = getDropEventInfoMap();
        DCResourceDef resourceDef = (DCResourceDef)dropInfo.get(DropHandlerConstants.DROP_HANDLER_RESOURCE_DEF);
        NamedDefinition dropDef = resourceDef.getDefinition();
        if (dropDef == null) {
            return null;
        }
        return getAccessorDef(getDataControl(),(String)dropInfo.get(DropHandlerConstants.DROP_HANDLER_DROP_ITEM_NAME),
                    (String)dropInfo.get(DropHandlerConstants.DROP_HANDLER_FULL_NAME),
                    dropDef);
    }

    /**
     * Called from the OK button.
     * <p/>
     * The control is inserted into the designated container.
     */
    public void OkPressed(ActionEvent event) {
        Map dropInfo = getDropEventInfoMap();
        // Without a definition the popup is just closed and the model reset. Nothing is inserted.
        if (!isAccessorDefExists()) {
            sLog.fine(DropUtils.getTranslatedString("DROPINFO_MAP_EMPTY"));
            if (dropInfo != null)
                dropInfo.put(DropHandlerConstants.DROP_HANDLER_CANCEL_POPUP, Boolean.TRUE.toString());
            m_model = null;
            return;
        }

        // Need these keys from the dropped map:
        DataControl dataControl = getDataControl();

        NamedDefinition accDef = getAccessorDef();
        UIComponent container = getContainer((String)dropInfo.get(DropHandlerConstants.DROP_HANDLER_CONTAINER_ID));
        String pagePath = getPagePath(dropInfo);
        Widget widget = WidgetUtils.getWidgets(dataControl, accDef, container, getViewType(), pagePath);
        // The drop index is stored as a String in the map. A non-numeric value throws
        // NumberFormatException before anything is inserted.
        int index = Integer.parseInt((String)dropInfo.get(DropHandlerConstants.DROP_HANDLER_DROP_INDEX));
        // Do the insert into the container.
        WidgetUtils.insertControl(widget, container, index, pagePath, this, accDef, dataControl, (String)dropInfo.get(DropHandlerConstants.DROP_HANDLER_CONTEXT_NAME));
        // Use dirty bit to determine if we need to update the panel
        // bean definitions.
        if (!getDcPanelDisabled()) {
            PanelBean pb = _getPanelBean();
            // Page definition bindings are refreshed only when the panel bean was changed, but the
            // panel bean is cleared after every insert.
            if (pb.isIsDirty()) {
                pb.setPageDef(WidgetUtils.getPageDef(getPagePath(getDropEventInfoMap())));
                pb.updatePageDefForBind();
            }
            pb.clear();
        }
        // Setting this flag closes the popup. Resetting the model makes the next launch rebuild
        // it.
        dropInfo.put(DropHandlerConstants.DROP_HANDLER_CANCEL_POPUP, Boolean.TRUE.toString());
        m_model = null;
    }

    /**
     * Should we disable step two?
     * @return true if step two should be disabled.
     */
    public boolean getStepTwoDisabled() {
        // Only a null list box value disables steps two and three. The initializer sets "1", so
        // both start enabled.
        return m_lbValue == null;
    }
    
    /**
     * Should we disable step three?
     * @return true if step three should be disabled.
     */
    public boolean getStepThreeDisabled() {
        return getStepTwoDisabled();
    }

    /**
     * Gets the data control definition or runtime data control instance.
     * @param dcId the data control, or the id of the data control instance or definition.
     * @param dcxFile non-null if the id is for a runtime data control instance.
     * @return the data control definition or runtime data control instance.
     */
    protected DataControl getDataControl(Object dcId, String dcxFile) {
        // The first data control resolved is cached for the life of this bean, and later ids are
        // ignored. A DataControl passed as dcId is used as is. Otherwise dcId must be a String.
        if (m_dataControl != null) {
            return m_dataControl;
        }
        if (dcId instanceof DataControl) {
            m_dataControl = (DataControl)dcId;
            return m_dataControl;
        }
        DataControl dc = null;

        // A CPX file path in the drop info means the id names a runtime data control; without it
        // the id names a design-time definition.
        if (dcxFile != null) {
            dc = DCAdapterUtils.getRTDataControl((String)dcId);
        } else {
            dc = DCAdapterUtils.getDTDataControl((String)dcId);
        }
        m_dataControl = dc;
        return dc;
    }
    
    /**
     * Gets the panel bean model.
     * @return the panel bean model.
     */
    private PanelBean _getPanelBean() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELResolver er = facesContext.getApplication().getELResolver();
        ELContext ctx = facesContext.getELContext();
        // Resolved through EL under the name "panelBean", so it is whatever bean that name maps to
        // in the current context.
        return (PanelBean) er.getValue(ctx, null, "panelBean");
    }
    
    /**
     * Sets up the drops requirements for the panel bean.
     * @return the panel bean.
     */
    private PanelBean setUpDCParamBean() {
        PanelBean pb = _getPanelBean();  //model for panelCollection
        pb.setFromDropHandler(true);
        pb.setDataControl(getDataControl());
        pb.setDataControlName(getDataControl().getDataControlDefinition().getName());
        Map dropInfo = getDropEventInfoMap();
        pb.setTabAccessor((String)dropInfo.get(DropHandlerConstants.DROP_HANDLER_DROP_ITEM_NAME));
        pb.setPagePath(getPagePath(dropInfo));
        pb.setAccessDef((AccessorDefinition)getAccessorDef());
        return pb;
    }

    /**
     * The data control panel state.
     * @return true if the data control panel is disabled, otherwise false.
     */
    public boolean getDcPanelDisabled() {
        // This getter also configures the shared panel bean on every evaluation, through
        // setUpDCParamBean. The panel is disabled when there are no parameters.
        if (getStepTwoDisabled()) {
            return true;
        }
        PanelBean pb = setUpDCParamBean();
        return pb.getParams().size() == 0;
    }

    /**
     * Gets the page path of the page with the drop location from the drop event info map.
     * @return the page path.
     */
    private String getPagePath(Map dropInfo) {
        return (String)dropInfo.get(DropHandlerConstants.DROP_HANDLER_PAGE_PATH);
    }

    /**
     * Action when the cancel button is pressed.
     * @param event The action event.
     */
    public void CancelPressed(ActionEvent event) {
        Map dropInfo = getDropEventInfoMap();
        // Cancel tolerates a missing drop info map. The parameter beans are cleared only when the
        // panel bean is dirty.
        if (dropInfo != null) {
            dropInfo.put(DropHandlerConstants.DROP_HANDLER_CANCEL_POPUP, Boolean.TRUE.toString());
        }
        m_model = null;
        PanelBean pb = PanelBean.getCurrentInstance();
        if (pb.isIsDirty()) {
            pb.clear();
            ComplexParamBean cpb = ComplexParamBean.getCurrentInstance();
            cpb.clear();
        }
    }
    
    public void setContextualEvents(boolean ce) {
        this.ce = ce;
    }
 
    public boolean getContextualEvents() {
        return ce;
    }
    
    /**
     * Sets the list box value.
     * @param value The value to set.
     */
    public void setListBoxValue(String value) {
        m_lbValue = value;
    }
    
    /**
     * Gets the list box value.
     * @return the list box value.
     * @see {@link #setListBoxValue(String)}
     */
    public String getListBoxValue() {
        return m_lbValue;
    }
    
    /**
     * Creates the selected attributes list from attrs.
     * @param attrs The attributes, or their names, used to create the selected attributes list.
     */
    public void setCurrentAttr(List attrs) {
        // The previous selection is kept in savedAttrs before the list is rebuilt. A null argument
        // leaves an empty selection.
        if (attrs == null) {
            savedAttrs = selAttrs;
            selAttrs = new ArrayList<SelectItem>();
            return;
        }
        Iterator iter = attrs.iterator();
        savedAttrs = selAttrs;
        selAttrs = new ArrayList<SelectItem>();
        String column = null;
        Object key = null;
        while (iter.hasNext()) {
            key = iter.next();
            if (!(key instanceof String)) {
                if (key instanceof ColumnAttributes) {
                    column = ((ColumnAttributes)key).getColumn();
                } else if (key instanceof FieldAttributes) {
                    column = ((FieldAttributes)key).getField();
                }
            } else {
                // A name stands for the available attribute of that name.
                column = (String)key;
                SelectItem avail = getSelectItem(getAvailableAttrs(), column);
                key = avail != null ? avail.getValue() : key;
            }

            // An existing item with the same label is reused, so values already chosen for that
            // column survive the rebuild.
            SelectItem si = getSelectItem(savedAttrs, column);
            if (si != null) {
                selAttrs.add(si);
            } else {
                selAttrs.add(new SelectItem(key, column));
            }
        }
    }
    
    /**
     * Gets a new attribute.
     * @param name The name of the attribute.
     * @param index The index of the attribute used to set the id.
     * @return the new attribute.
     */
    protected abstract Attribute getNewAttribute(String name, int index);
    
    /**
     * Gets the this objects view type.
     * @return the view type.
     */
    public abstract String getViewType();
    // Let the subclass create the options.
    public abstract PatternOptions getOptions(Widget widget, CreatorParams params);
    private transient RichPopup popup;
    private transient boolean ce;
    /**
     * "2" makes the popup read-only, as isReadOnly shows. null disables steps two and three.
     */
    private transient String m_lbValue = "1";
    private transient Object selectedAttr = null;
    protected transient List<SelectItem> savedAttrs = null;  // The list we save when a change occurs
    protected transient List<SelectItem> selAttrs = null;     // Currently selected Attributes
    protected transient DataControl m_dataControl = null;
    protected transient List<SelectItem> m_availAttrs = null;
    
    private static final ADFLogger sLog = ADFLogger.createADFLogger(LaunchBean.class);
}
