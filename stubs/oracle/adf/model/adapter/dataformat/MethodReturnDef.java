// Stand-in for the host's data-control metadata: what an operation returns. When it returns a
// collection it is an accessor of that collection's structure and rows.
package oracle.adf.model.adapter.dataformat;

import java.util.List;
import java.util.Map;

import oracle.binding.meta.StructureDefinition;

public class MethodReturnDef extends AccessorDef {
    public MethodReturnDef(String name, String fullName, StructureDefinition structure,
                           List<Map<String, Object>> rows) {
        super(name, fullName, structure, rows);
    }

    public boolean isAccessor() {
        return getStructure() != null;
    }
}
