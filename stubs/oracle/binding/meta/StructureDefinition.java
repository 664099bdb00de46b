// Stand-in for the host's binding metadata: the attributes, accessors and operations of a
// collection or of a data control.
package oracle.binding.meta;

public interface StructureDefinition extends NamedDefinition {
    DefinitionContainer getAttributeDefinitions();

    DefinitionContainer getAccessorDefinitions();

    DefinitionContainer getOperationDefinitions();
}
