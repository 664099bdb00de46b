/*
 * Backs the form variant of the launch wizard. It keeps the selection as SelectItems whose values
 * are FieldAttributes and whose labels are column names. getOptions turns the wizard state into
 * FormOptions: it copies the read-only, submit and navigation flags, moves the selected fields to
 * the front in selection order, and applies each selected field's widget and label. After the
 * superclass builds the document, processDocument marks the nodes of unselected fields as not
 * rendered. The input choices offered depend on the read-only flag and on whether the selected
 * attribute has a date or time Java type.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.pattern.form.Field;
import oracle.adfdt.view.rich.binding.pattern.form.FormOptions;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

public class FormLaunchBean
  extends LaunchBean
{
  /**
   * Copied into FormOptions by getOptions as the create-navigation flag.
   */
  private transient boolean navigation;
  /**
   * Only takes effect when the list box value is "1"; see getSubmit.
   */
  private transient boolean submit;
  /**
   * Filled lazily by getSelectedAttr; null means no choice has been made yet.
   */
  private transient FieldAttributes selectedAttr = null;

  public FormLaunchBean()
  {
    _setupDefaultAttrs();
  }

  /**
   * Replaces selAttrs with one new FieldAttributes for each available attribute. Each keeps its
   * label and index but takes this bean's read-only flag, so by default every available attribute
   * is selected, in the given order.
   */
  private void _setupDefaultAttrs()
  {
    selAttrs = new ArrayList<SelectItem>();
    for (SelectItem si : getAvailableAttrs())
    {
      String column = si.getLabel();
      FieldAttributes oldFA = (FieldAttributes)si.getValue();
      selAttrs.add(new SelectItem(new FieldAttributes(column, oldFA.getIndex(), isReadOnly()),
                                  column));
    }
  }

  public boolean getIsTable()
  {
    return false;
  }

  public boolean getIsForm()
  {
    return true;
  }

  public String getControlTypeName()
  {
    return DropUtils.getTranslatedString("FORM"); // NOTRANS
  }

  public String getViewType()
  {
    return "oracle.adf.view.rich.patterns.Form";
  }

  public void setNavigation(boolean nav)
  {
    navigation = nav;
  }

  public boolean getNavigation()
  {
    return navigation;
  }

  public void setSubmit(boolean sub)
  {
    submit = sub;
  }

  /**
   * True only when the list box value is "1" and the submit flag is set; any other value,
   * including null, gives false.
   */
  public boolean getSubmit()
  {
    return "1".equals(getListBoxValue()) && submit;
  }

  public boolean getDisableSubmit()
  {
    return "2".equals(getListBoxValue()); // NOTRANS
  }

  protected DocumentFragment processDocument(DocumentFragment df,
                                             Document doc,
                                             PatternOptions options)
  {
    // The superclass runs first; the fields are then hidden in the incoming fragment df.
    DocumentFragment newDF = super.processDocument(df, doc, options);
    setValidFields((FormOptions)options, df);
    return newDF;
  }

  private void setValidFields(FormOptions fo,
                              DocumentFragment df)
  {
    List<Field> fields = fo.getFields();
    if (fields == null)
    {
      return;
    }
    List<SelectItem> selAttrs = getCurrentAttr();
    if (selAttrs != null)
    {
      // Assumes the first child is the form and that its children line up one to one with the
      // fields, in order. For example, with fields [Id, Name, Salary] and only Name selected, the
      // first and third nodes are hidden.
      Node form = df.getFirstChild();
      Node field = form.getFirstChild();
      for (Field f : fields)
      {
        // Once the nodes run out, the remaining fields are left untouched.
        if (field != null)
        {
          if (!isSelected(selAttrs, f.getDefinition().getName()))
          {
            setRendered(field, false);
          }
          field = field.getNextSibling();
        }
      }
    }
  }

  /**
   * Lets the base class create attributes of the form's own type, carrying this bean's read-only
   * flag.
   */
  protected Attribute getNewAttribute(String name,
                                      int index)
  {
    return new FieldAttributes(name, index, isReadOnly());
  }

  /**
   * This could return a list of SelectItems > values are FieldAttributes and labels
   * are the field names.
   */
  public List<SelectItem> getCurrentAttr()
  {
    return selAttrs;
  }

  /**
   * Must be of type FieldAttributes
   */
  public void setSosAttr(List attrs)
  {
    setCurrentAttr(attrs);
  }

  /**
   * List of SelectItems (attributes) > the pattern options we want to know the values of the selected items not all the
   * available items
   */
  public List getSosAttr()
  {
    // Unwraps each SelectItem to its FieldAttributes value, keeping the order; a null list is
    // returned as null.
    List<SelectItem> list = getCurrentAttr();
    if (list != null)
    {
      List<FieldAttributes> newList = new ArrayList<FieldAttributes>();
      for (SelectItem si : list)
      {
        newList.add((FieldAttributes)si.getValue());
      }
      return newList;
    }
    return list;
  }

  public void setSelectedAttr(Object sel)
  {
    selectedAttr = (FieldAttributes)sel;
  }

  /**
   * Takes the first current attribute once, or a placeholder with an empty name and index -1 when
   * there is none. That choice stays until setSelectedAttr replaces it, even if the current list
   * changes later.
   */
  public FieldAttributes getSelectedAttr()
  {
    if (selectedAttr == null)
    {
      selectedAttr =
        (getCurrentAttr() != null && getCurrentAttr().size() > 0) ? (FieldAttributes)getCurrentAttr().get(0).getValue() :
        new FieldAttributes("", -1, isReadOnly());
    }
    return selectedAttr;
  }

  /**
   * True only when the selected attribute's Java type name contains "Date", "date", "Time" or
   * "time", e.g. "java.sql.Timestamp". The selection is read through getSelectedAttr, so before
   * any choice it is the first attribute the wizard shows. False with no attribute at all (the
   * placeholder's empty name), a non-accessor node, or no attribute of that name.
   */
  private boolean shouldHaveDate()
  {
    if (getSelectedAttr() == null)
    {
      return false;
    }
    String attrName = getSelectedAttr().getField();
    NamedDefinition def = getDataControlNode().getDefinition();
    if (def != null && def instanceof AccessorDefinition)
    {
      AccessorDefinition accDef = (AccessorDefinition)def;
      DefinitionContainer dc = accDef.getStructure().getAttributeDefinitions();
      Iterator iter = dc.iterator();
      while (iter.hasNext())
      {
        AttributeDefinition attrDef = (AttributeDefinition)iter.next();
        if (attrName.equals(attrDef.getName()))
        {
          return attrDef.getJavaTypeString() == null ? false :
                 attrDef.getJavaTypeString().contains("Date") || attrDef.getJavaTypeString().contains("Time") ||
                 attrDef.getJavaTypeString().contains("time") || attrDef.getJavaTypeString().contains("date");
        }
      }
    }
    return false;
  }

  /**
   * The value is discarded, because getInputChoices recomputes the list on every call.
   */
  public void setInputChoices(Object sel)
  {
    // no-op
  }

  public List<SelectItem> getInputChoices()
  {
    return FieldAttributes.InputTypes.getInputTypesList(isReadOnly(), shouldHaveDate());
  }

  /**
   * Matches on both name and position: FieldAttributes("Name", 2) matches only a field named Name
   * that sits third in the list.
   */
  private Field getField(List<Field> fields,
                         FieldAttributes fa)
  {
    int index = 0;
    for (Field f : fields)
    {
      if (fa.getField().equals(f.getDefinition().getName()) && fa.getIndex() == index)
      {
        return f;
      }
      index++;
    }
    return null;
  }

  /**
   * Selected fields come first, in selection order, followed by the rest in their original order.
   * For example, fields [A, B, C] with selection [C, A] give [C, A, B].
   */
  private List<Field> orderList(List<Field> fields)
  {
    List<Field> newFields = new ArrayList<Field>();
    for (SelectItem selItem : selAttrs)
    {
      Field f = getField(fields, (FieldAttributes)selItem.getValue());
      if (f != null)
      {
        newFields.add(f);
      }
    }
    for (Field f : fields)
    {
      if (!isIn(newFields, f))
      {
        newFields.add(f);
      }
    }
    return newFields;
  }

  /**
   * Matches by name only, so when two entries share a name the first one's input type wins;
   * returns null for unselected fields.
   */
  private FieldAttributes.InputTypes getInputTypes(Field field)
  {
    for (SelectItem selItem : selAttrs)
    {
      FieldAttributes fa = (FieldAttributes)selItem.getValue();
      if (fa.getField().equals(field.getDefinition().getName()))
      {
        return fa.getInput();
      }
    }
    return null;
  }

  /**
   * Returns null, leaving the field's widget unchanged, when the field is unselected or set to
   * plain text. Otherwise it returns the first available widget whose id matches the chosen input
   * type.
   */
  private Widget getWidget(Field field,
                           FormOptions fo)
  {
    FieldAttributes.InputTypes it = getInputTypes(field);
    if (it != null && it != FieldAttributes.InputTypes.INPUT_TEXT)
    {
      List<Widget> widgets = fo.getAvailableWidgets(field);
      for (Widget widget : widgets)
      {
        switch (it)
        {
        case INPUT_TEXT:
          if (widget.getId().equals("inputtext_adf_faces")) // NOTRANS
          {
            return widget;
          }
          break;
        case READ_ONLY_TEXT:
          if (widget.getId().equals("outputtext_with_label_adf_faces")) // NOTRANS
          {
            return widget;
          }
          break;
        case INPUT_DATE:
          if (widget.getId().equals("inputdate_adf_faces")) // NOTRANS
          {
            return widget;
          }
          break;
        // Any other input type ends the search with null on the first widget examined.
        default:
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Fields are reordered first. Only selected fields get a new widget or label, since both lookups
   * return null for the others. The reordered list then replaces the options' fields.
   */
  private void processFieldOptions(FormOptions fo)
  {
    List<Field> fields = fo.getFields();

    List<Field> newFields = orderList(fields);

    for (Field field : newFields)
    {
      // Get correct widget
      Widget widget = getWidget(field, fo);
      if (widget != null)
      {
        field.setWidget(widget);
      }

      // Get label
      String header = getLabel(field);
      if (header != null)
      {
        field.setLabel(header);
      }
    }

    fo.setFields(newFields);
  }

  /**
   * Matches by name; null for an unselected field, so that field keeps its existing label.
   */
  private String getLabel(Field field)
  {
    for (SelectItem selItem : selAttrs)
    {
      FieldAttributes fa = (FieldAttributes)selItem.getValue();
      if (fa.getField().equals(field.getDefinition().getName()))
      {
        return fa.getLabel();
      }
    }
    return null;
  }

  public PatternOptions getOptions(Widget widget,
                                   CreatorParams params)
  {
    // The widget must create FormOptions, or the cast throws. The flags are set before
    // processFieldOptions, which changes only the field list.
    FormOptions fo = (FormOptions)widget.createOptions(params);

    fo.setReadOnly(isReadOnly());
    // Through getSubmit, so a read-only form, whose wizard shows submit off, gets no button.
    fo.setCreateSubmitButton(getSubmit());
    fo.setCreateNavigation(navigation);

    processFieldOptions(fo);

    return fo;
  }
}
