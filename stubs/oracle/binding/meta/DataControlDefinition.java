// Stand-in for the host's binding metadata: the definition of a data control, its name and its
// top-level structure.
package oracle.binding.meta;

public interface DataControlDefinition extends NamedDefinition {
    StructureDefinition getStructure();
}
