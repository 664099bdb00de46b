// Stand-in for the host's data-control metadata: the container behind every DefinitionContainer,
// definitions kept in the order they were added.
package oracle.adf.model.adapter.dataformat;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;

public class DefContainer implements DefinitionContainer {
    private final Map<String, Definition> m_defs = new LinkedHashMap<String, Definition>();

    public void add(NamedDefinition def) {
        m_defs.put(def.getName(), def);
    }

    public Definition find(String name) {
        return m_defs.get(name);
    }

    public Iterator iterator() {
        return m_defs.values().iterator();
    }
}
