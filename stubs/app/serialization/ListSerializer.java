// Stands for kotlinx.serialization's ArrayListSerializer (the internal collection serializer, built
// with a kind as the merged class is; kind 0 is the list) under the name app.serialization.ListSerializer:
// every call hands on to the real one over the element serializer.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializer implements serialization.CaseItem {
    private final kotlinx.serialization.internal.ArrayListSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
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
