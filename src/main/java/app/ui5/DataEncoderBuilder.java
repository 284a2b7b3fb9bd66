/*
 * Turns a ConfigHolder into bytes by running the encoder registered for ConfigHolder against a new
 * EncoderContext that writes to an in-memory stream. That context receives both encoder maps and
 * the fallback encoder.
 */
package app.ui5;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class DataEncoderBuilder implements F6.a_2 {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final EntryEncoder fallbackEncoder;

    /**
     * Keeps the given maps and fallback by reference, so later registrations through a land in the
     * caller's maps.
     */
    public DataEncoderBuilder(HashMap objectEncoders, HashMap valueEncoders, EntryEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public DataEncoderBuilder() {
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
        this.fallbackEncoder = EntryEncoder.THROWING_ENCODER;
    }

    @Override
    public F6.a_2 a(Class cls, E6.c_2 encoder) {
        this.objectEncoders.put(cls, encoder);
        // Removing any value encoder for the class means it is not left in both maps at once.
        this.valueEncoders.remove(cls);
        return this;
    }

    public byte[] encode(ConfigHolder holder) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            EncoderContext context = new EncoderContext(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
            E6.a_2 e = (E6.c_2) this.objectEncoders.get(ConfigHolder.class);
            if (e == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(ConfigHolder.class)));
            }
            e.a(holder, context);
            return byteArrayOutputStream.toByteArray();
        } catch (IOException ignored) {
            return byteArrayOutputStream.toByteArray();
        }
    }
}
