/*
 * Checks that the table, form and graph drop handlers take their name and task flow title from the
 * locale on the current ADF context. It also checks that the graph handler accepts the bar graph
 * data flavor while the table handler does not.
 */
package oracle.webcenter.datacomposer.extensions.drophandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.datatransfer.DataFlavor;
import java.util.Arrays;
import java.util.Locale;

import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

public class DropHandlersTest {
    @After
    public void resetLocale() {
        // Undoes the French locale set by the test, so it does not leak into other tests that
        // share the current context.
        ADFContext.getCurrent().setLocale(null);
    }

    @Test
    public void handlersSpeakTheUsersLanguageAndTakeTheirOwnFlavors() {
        // The locale is set before the handlers are built, so any text they read is in French.
        ADFContext.getCurrent().setLocale(Locale.FRENCH);
        TableDropHandler table = new TableDropHandler();
        FormDropHandler form = new FormDropHandler();
        GraphDropHandler graph = new GraphDropHandler();
        assertEquals("Créer une table", table.getTaskflowTitle());
        assertEquals("Formulaire", form.getName());
        assertEquals("Créer un formulaire", form.getTaskflowTitle());
        assertEquals("Graphique", graph.getName());
        assertEquals("Créer un graphique", graph.getTaskflowTitle());

        // The same MIME type as the bar graph drop used in the selection and graph tests; only the
        // graph handler's flavor list should contain it.
        DataFlavor bar = new DataFlavor("application/oracle.adf.view.dvt.patterns.BarGraph", null);
        assertTrue(Arrays.asList(graph.getAcceptableFlavors()).contains(bar));
        assertFalse(Arrays.asList(table.getAcceptableFlavors()).contains(bar));
    }
}
