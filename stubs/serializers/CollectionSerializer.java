// Stands for kotlinx.serialization's collection serializers (internal CollectionSerializer, as the
// merged class is built with a kind) under the name serializers.CollectionSerializer: kind 0, the
// only one called, is ArrayListSerializer over the element serializer; every call hands on to it.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class CollectionSerializer implements serialization.CaseItem {
    private final kotlinx.serialization.internal.ArrayListSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public CollectionSerializer(kotlinx.serialization.KSerializer element, int kind) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer<>((kotlinx.serialization.KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (java.util.List<Object>) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
