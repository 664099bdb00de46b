// Stand-in for the host's data-control metadata: a collection, with its structure and the rows
// that the data-control file gives it.
package oracle.adf.model.adapter.dataformat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.StructureDefinition;

public class AccessorDef implements AccessorDefinition {
    private final String m_name;
    private final String m_fullName;
    private final StructureDefinition m_structure;
    private final List<Map<String, Object>> m_rows;

    public AccessorDef(String name, String fullName, StructureDefinition structure,
                       List<Map<String, Object>> rows) {
        m_name = name;
        m_fullName = fullName;
        m_structure = structure;
        m_rows = rows != null ? rows : new ArrayList<Map<String, Object>>();
    }

    public int getDefinitionType() {
        return TYPE_ACCESSOR;
    }

    public String getName() {
        return m_name;
    }

    public String getFullName() {
        return m_fullName;
    }

    public StructureDefinition getStructure() {
        return m_structure;
    }

    /**
     * The collection's rows, each a map from attribute name to its typed value.
     */
    public List<Map<String, Object>> getRows() {
        return m_rows;
    }
}
