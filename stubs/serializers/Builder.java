// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// serializers.Builder (as the route serializers build their descriptor): the same as
// serialinternal.PluginGeneratedSerialDescriptor.
package serializers;

public final class Builder extends serialinternal.PluginGeneratedSerialDescriptor {
    public Builder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
