// Stand-in for the host's binding metadata: an ordered set of definitions, found by name.
package oracle.binding.meta;

import java.util.Iterator;

public interface DefinitionContainer {
    Definition find(String name);

    Iterator iterator();
}
