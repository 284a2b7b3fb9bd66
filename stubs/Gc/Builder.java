// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// Gc.Builder (as some serializers build their descriptor): the same as Gc.e0_2.
package Gc;

public final class Builder extends PluginGeneratedSerialDescriptor {
    public Builder(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
