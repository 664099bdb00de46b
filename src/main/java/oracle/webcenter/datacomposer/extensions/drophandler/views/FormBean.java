/*
 * Same as TableBean except that getThirdPage returns the localized "FIELDS" string.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class FormBean extends TableBean {
    public FormBean() {
    }

    public String getThirdPage() {
        return DropUtils.getTranslatedString("FIELDS");
    }
}
