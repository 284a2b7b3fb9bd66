// Stands for kotlinx.serialization.internal.GeneratedSerializer under the package name
// serialinternal: the real interface, with the app serializers' own decoder, encoder and descriptor
// types; the library's calls hand on to them (wrapping the real decoder and encoder).
package serialinternal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialization.KSerializer {
    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    serialdescriptors.SerialDescriptor getDescriptor();

    Object deserialize(serialencoding.Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(serialencoding.Decoder.of(decoder));
    }

    void serialize(app.ui4.Encoder encoder, Object value);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(app.ui4.Encoder.of(encoder), value);
    }
}
