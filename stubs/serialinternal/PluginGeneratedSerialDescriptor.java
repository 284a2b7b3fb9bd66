// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the package name
// serialinternal: the real descriptor (also a serialdescriptors.SerialDescriptor), with
// addElement(name) for a required element.
package serialinternal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements serialdescriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional = false) */
    public final void addElement(String name) {
        addElement(name, false);
    }
}
