// Stand-in for the host's binding metadata: an accessor, a collection with a structure.
package oracle.binding.meta;

public interface AccessorDefinition extends NamedDefinition {
    StructureDefinition getStructure();
}
