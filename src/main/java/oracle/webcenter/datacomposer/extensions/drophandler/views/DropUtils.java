/*
 * Static helpers: builds image paths under one fixed folder and looks up localized strings from
 * GUIBundle or from a named bundle.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datacomposer.internal.resource.GUIBundle;

public class DropUtils {
    public static final String IMAGE = "image";
    public static final String NAME = "name";

    private static final String IMAGE_PATH = "/oracle/webcenter/datacomposer/panels/images/";
    private static ADFLogger _LOG = ADFLogger.createADFLogger(DropUtils.class);
    private static ResourceBundle m_guiBundle = null;
    
    /**
     * Caches the default-locale bundle in a static field. If loading fails, it logs a warning and
     * returns null, and the next call tries again.
     */
    public static ResourceBundle getGUIBundleProperties() {
        if (m_guiBundle == null) {
            try {
                m_guiBundle = ResourceBundle.getBundle(GUIBundle.class.getName());
            }
            catch(Exception e) {
                _LOG.warning("Error obtaining resource bundle 'GUIBundle'");
            }
        }
        return m_guiBundle;
    }

    /**
     * Plain concatenation, so getImage("graph.png") gives the folder path followed directly by
     * "graph.png".
     */
    public static String getImage(String name) {
        return IMAGE_PATH + name;
    }

    /**
     * Fetches the bundle on each call, using the ADF context's locale when one is set and the JVM
     * default locale otherwise. A missing key throws MissingResourceException.
     */
    public static String getTranslatedString(String bundleClass, String key) {
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null) {
            return ResourceBundle.getBundle(bundleClass, locale).getString(key);
        }
        return ResourceBundle.getBundle(bundleClass).getString(key);
    }

    public static String getTranslatedString(String key) {
        return getTranslatedString(GUIBundle.class.getName(), key);
    }
}
