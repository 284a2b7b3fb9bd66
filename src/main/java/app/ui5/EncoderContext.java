package app.ui5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * firebase-encoders-proto's ProtobufDataEncoderContext as DataEncoderBuilder.encode makes it (the
 * library's class is package-private): the app's own copy of that context is app.ui4.ProtobufWriter,
 * so every add hands on to one. The fallback EntryEncoder becomes the ProtobufWriter's
 * MapEntryEncoder of the same kind (0 map entries, else throwing).
 */
public final class EncoderContext implements E6.d_2 {
    public final app.ui4.ProtobufWriter writer;

    public EncoderContext(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders, EntryEncoder fallbackEncoder) {
        this.writer = new app.ui4.ProtobufWriter(out, objectEncoders, valueEncoders, new app.ui4.MapEntryEncoder(fallbackEncoder.kind));
    }

    @Override
    public E6.d_2 a(E6.b_2 field, long value) throws IOException {
        writer.a(field, value);
        return this;
    }

    @Override
    public E6.d_2 b(E6.b_2 field, int value) throws IOException {
        writer.b(field, value);
        return this;
    }

    @Override
    public E6.d_2 c(E6.b_2 field, boolean value) throws IOException {
        writer.c(field, value);
        return this;
    }

    @Override
    public E6.d_2 f(E6.b_2 field, double value) throws IOException {
        writer.f(field, value);
        return this;
    }

    @Override
    public E6.d_2 g(E6.b_2 field, Object value) throws IOException {
        writer.g(field, value);
        return this;
    }
}
