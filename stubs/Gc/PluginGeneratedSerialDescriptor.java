// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable
// name Gc.PluginGeneratedSerialDescriptor: the same as Gc.e0_2.
package Gc;

public class PluginGeneratedSerialDescriptor extends e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
