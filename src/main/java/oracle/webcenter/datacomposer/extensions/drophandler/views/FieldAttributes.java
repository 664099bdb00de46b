/*
 * Holds the label and input component chosen for one form field, identified by the field name and
 * its index. InputTypes builds the localized choice list, filtered by a read-only flag and a date
 * flag. The constructor's starting input type follows the same read-only rule. Equality and
 * toString use only the name and index.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class FieldAttributes implements Attribute {
   private String m_label = null;
   private InputTypes m_inputType = null;
   private String m_field = null;
   private int m_index = 0;

   public enum InputTypes {
       INPUT_TEXT,
       READ_ONLY_TEXT,
       INPUT_DATE;

       /**
        * Editable with date gives INPUT_TEXT, READ_ONLY_TEXT, INPUT_DATE. Editable without date
        * gives INPUT_TEXT, READ_ONLY_TEXT. Read-only gives READ_ONLY_TEXT alone, so shouldHaveDate
        * has no effect then.
        */
       public static List<SelectItem> getInputTypesList(boolean readOnly, boolean shouldHaveDate) {
           List<SelectItem> inputTypeChoices = new ArrayList<SelectItem>();

           if (shouldHaveDate) {
               if (!readOnly)
                   inputTypeChoices.add(new SelectItem(INPUT_TEXT, DropUtils.getTranslatedString("INPUT_TEXT")));
               inputTypeChoices.add(new SelectItem(READ_ONLY_TEXT, DropUtils.getTranslatedString("READ_ONLY_TEXT")));
               if (!readOnly)
                   inputTypeChoices.add(new SelectItem(INPUT_DATE, DropUtils.getTranslatedString("INPUT_DATE")));
           }
           else {
               if (!readOnly)
                   inputTypeChoices.add(new SelectItem(INPUT_TEXT, DropUtils.getTranslatedString("INPUT_TEXT")));
               inputTypeChoices.add(new SelectItem(READ_ONLY_TEXT, DropUtils.getTranslatedString("READ_ONLY_TEXT")));
           }
           return inputTypeChoices;       
       }
   }

   /**
    * The starting type is always in the list this flag gives; the label stays null until set.
    */
   public FieldAttributes(String field, int index, boolean readOnly) {
       m_field = field;
       m_index = index;
       m_inputType = readOnly ? InputTypes.READ_ONLY_TEXT : InputTypes.INPUT_TEXT;
   }

   public String getField() {
       return m_field;
   }

   public void setLabel(String label) {
       m_label = label;
   }
  
   public String getLabel() {
       return m_label;
   }
  
   public void setInput(InputTypes it) {
       m_inputType = it;
   }
  
   public InputTypes getInput() {
       return m_inputType;
   }

   public int getIndex() {
       return m_index;
   }

   /**
    * Label and input type are ignored, so ("Hire", 1) equals another ("Hire", 1) whatever their
    * labels.
    */
   public boolean equals(Object obj) {
       if (!(obj instanceof FieldAttributes)) {
           return false;
       }
       FieldAttributes fa = (FieldAttributes) obj;
       return ((fa.m_field.equals(m_field)) && (fa.m_index == m_index));
   }

   public String toString() {
       return m_field;
   }
}
