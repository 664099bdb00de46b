// Stand-in for the host's data control: built from a small data-control file (XML) and kept in a
// registry by id, as the host's design-time and run-time registries would hold it.
//
// <dataControls>
//   <dataControl id="HR" name="HR">
//     <accessor name="Employees">
//       <attribute name="Name" type="java.lang.String"/>
//       <row Name="KING"/>
//     </accessor>
//     <operation name="findByDept" returns="Employees">
//       <parameter name="deptNo" type="java.lang.Integer"/>
//     </operation>
//   </dataControl>
// </dataControls>
package oracle.adfdt.model.objects;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.DefContainer;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Read from this stub's own XML format and carrying sample rows, so one object serves as both the
 * design-time definition and the run-time data.
 */
public class DataControl implements DataControlDefinition {
    private static final Map<String, DataControl> s_registry = new LinkedHashMap<String, DataControl>();

    private final String m_id;
    private final String m_name;
    private final StructureDef m_structure;
    private final Map<String, AccessorDef> m_accessors = new HashMap<String, AccessorDef>();

    private DataControl(Element dcElem) {
        m_id = dcElem.getAttribute("id");
        m_name = dcElem.getAttribute("name");
        m_structure = new StructureDef(m_name, m_name);
        for (Element acc : children(dcElem, "accessor")) {
            String name = acc.getAttribute("name");
            StructureDef struct = new StructureDef(name, m_name + "." + name);
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            for (Element attr : children(acc, "attribute")) {
                ((DefContainer)struct.getAttributeDefinitions()).add(
                    new AttributeDef(attr.getAttribute("name"), struct.getFullName() + "." + attr.getAttribute("name"),
                                     attr.getAttribute("type")));
            }
            for (Element rowElem : children(acc, "row")) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                Iterator iter = struct.getAttributeDefinitions().iterator();
                while (iter.hasNext()) {
                    AttributeDef attr = (AttributeDef)iter.next();
                    row.put(attr.getName(), toValue(rowElem.getAttribute(attr.getName()), attr.getJavaTypeString()));
                }
                rows.add(row);
            }
            AccessorDef accDef = new AccessorDef(name, struct.getFullName(), struct, rows);
            ((DefContainer)m_structure.getAccessorDefinitions()).add(accDef);
            m_accessors.put(accDef.getFullName(), accDef);
        }
        for (Element op : children(dcElem, "operation")) {
            String name = op.getAttribute("name");
            String fullName = m_name + "." + name;
            AccessorDef returned = (AccessorDef)m_structure.getAccessorDefinitions().find(op.getAttribute("returns"));
            MethodReturnDef ret = returned == null ? new MethodReturnDef(name, fullName, null, null) :
                new MethodReturnDef(returned.getName(), fullName + "." + returned.getName(),
                                    returned.getStructure(), returned.getRows());
            MethodDef method = new MethodDef(name, fullName, ret);
            for (Element param : children(op, "parameter")) {
                method.getParameters().add(new AttributeDef(param.getAttribute("name"),
                                                            fullName + "." + param.getAttribute("name"),
                                                            param.getAttribute("type")));
            }
            ((DefContainer)m_structure.getOperationDefinitions()).add(method);
            // An operation that returns a collection is registered under its return's full name,
            // for example HR.findByDept.Employees beside HR.Employees; the stub never runs the
            // operation, and its rows are the returned accessor's fixed rows whatever the
            // parameters.
            if (ret.isAccessor()) {
                m_accessors.put(ret.getFullName(), ret);
            }
        }
    }

    /**
     * Reads every data control of the file into the registry, replacing what it held.
     */
    public static synchronized List<DataControl> load(String path) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(path).getDocumentElement();
        s_registry.clear();
        for (Element dcElem : children(root, "dataControl")) {
            DataControl dc = new DataControl(dcElem);
            s_registry.put(dc.m_id, dc);
        }
        return new ArrayList<DataControl>(s_registry.values());
    }

    public static synchronized DataControl find(String id) {
        return s_registry.get(id);
    }

    public String getId() {
        return m_id;
    }

    public DataControlDefinition getDataControlDefinition() {
        return this;
    }

    public int getDefinitionType() {
        return TYPE_DATA_CONTROL;
    }

    public String getName() {
        return m_name;
    }

    public String getFullName() {
        return m_name;
    }

    public StructureDefinition getStructure() {
        return m_structure;
    }

    /**
     * The collection, or the collection an operation returns, with that full name.
     */
    public AccessorDef findAccessor(String fullName) {
        return m_accessors.get(fullName);
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<Element>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getParentNode() == parent) {
                list.add((Element)nodes.item(i));
            }
        }
        return list;
    }

    /**
     * Row values are converted only for the listed type names, and any other type keeps the text;
     * an empty or missing attribute gives null, and malformed text makes load throw.
     */
    private static Object toValue(String text, String type) {
        if (text.isEmpty()) {
            return null;
        }
        switch (type) {
            case "java.lang.Integer":
                return Integer.valueOf(text);
            case "java.lang.Long":
                return Long.valueOf(text);
            case "java.lang.Double":
                return Double.valueOf(text);
            case "java.math.BigDecimal":
                return new BigDecimal(text);
            case "java.sql.Date":
                return java.sql.Date.valueOf(text);
            case "java.sql.Timestamp":
                return java.sql.Timestamp.valueOf(text);
            default:
                return text;
        }
    }
}
