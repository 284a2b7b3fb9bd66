// Stands for kotlinx.serialization.internal.GeneratedSerializer under the name
// serializers.GeneratedSerializer: the real interface, with the route serializers' own decoder
// (encoding.Decoder), encoder (app.ui4.Encoder) and descriptor (descriptors.Descriptor) types; the
// library's calls hand on to them (wrapping the real decoder and encoder).
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialization.CaseItem {
    @Override
    serialization.CaseItem[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    descriptors.Descriptor getDescriptor();

    Object deserialize(encoding.Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }

    void serialize(app.ui4.Encoder encoder, Object value);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(app.ui4.Encoder.of(encoder), value);
    }
}
