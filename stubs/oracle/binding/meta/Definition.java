// Stand-in for the host's binding metadata: any definition of a data control (attribute,
// accessor, operation, structure), with its type code.
package oracle.binding.meta;

public interface Definition {
    int TYPE_DATA_CONTROL = 10;
    int TYPE_STRUCTURE = 20;
    int TYPE_ATTRIBUTE = 30;
    int TYPE_ACCESSOR = 40;
    int TYPE_OPERATION = 50;

    int getDefinitionType();
}
