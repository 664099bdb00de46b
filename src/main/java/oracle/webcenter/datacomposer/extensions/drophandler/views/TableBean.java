/*
 * Supplies the editable table page with translated labels for its three train steps and with image
 * paths for its navigation and edit icons, all under one folder. It also hands out a collection
 * model that is built on first request and then reused.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * The backing bean class of the raw editable table.
 *
 *
 * @see oracle.webcenter.datacomposer.extensions.drophandler.views.TableModel
 * @see oracle.webcenter.datacomposer.extensions.drophandler.views.TableStruct
 * @see oracle.webcenter.datacomposer.extensions.drophandler.views.AttrRows
 *
 */
public class TableBean {
  
  /**
   * Built by getTableModel on first request and kept for the bean's lifetime; TableModel reads its
   * rows from the TableStruct held in page flow scope.
   */
  private TableModel m_model = null;
    
  private static ADFLogger _LOG = ADFLogger.createADFLogger(TableBean.class);
  
  public TableBean() {
    super();
  }
  
  public String getFirstPage() {
    return DropUtils.getTranslatedString("TYPE");
  }
  
  public String getSecondPage() {
    return DropUtils.getTranslatedString("ITEMS");
  }

  public String getThirdPage() {
    return DropUtils.getTranslatedString("COLUMNS_TRAIN");
  }

  public String getFirstIcon() {
    return _getIcon("first.png");
  }

  public String getPrevIcon() {
    return _getIcon("previous.png");
  }
  
  public String getNextIcon() {
    return _getIcon("next.png");
  }
  
  public String getLastIcon() {
    return _getIcon("last.png");
  }
  
  public String getDeleteIcon() {
    return _getIcon("delete.png");
  }
  
  public String getAddIcon() {
    return _getIcon("add.png");
  }
  
  private String _getIcon(
    String icon
  ) {
    // Example: "add.png" becomes /oracle/webcenter/datacomposer/panels/images/add.png, plain
    // string concatenation with the folder path.
    return("/oracle/webcenter/datacomposer/panels/images/"+ icon);
  }
  
  public CollectionModel getTableModel() {
    if (m_model == null) {
      m_model = new TableModel();
    }
    return(m_model);
  }

  /**
   * The value handed in is not stored, so getTableModel keeps returning the model it built itself.
   */
  public void setTableModel(CollectionModel model) {
  }
}
