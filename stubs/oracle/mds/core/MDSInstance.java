// Stand-in for the host's metadata store instance: it hands on the type manager.
package oracle.mds.core;

import oracle.mds.type.TypeManager;

public class MDSInstance {
    private final TypeManager m_typeManager = new TypeManager();

    public TypeManager getTypeManager() {
        return m_typeManager;
    }
}
