// Stand-in for the host's logger: hands on to java.util.logging, one logger per class name.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {
    private final Logger m_logger;

    private ADFLogger(Logger logger) {
        m_logger = logger;
    }

    public static ADFLogger createADFLogger(Class<?> owner) {
        return new ADFLogger(Logger.getLogger(owner.getName()));
    }

    public void fine(String message) {
        m_logger.fine(message);
    }

    public void warning(String message) {
        m_logger.warning(message);
    }

    public void warning(Throwable t) {
        m_logger.log(Level.WARNING, String.valueOf(t), t);
    }
}
