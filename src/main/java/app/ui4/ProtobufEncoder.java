/*
 * Turns a ProtoMessage into protobuf bytes by running the encoder registered for
 * ProtoMessage.class against a new ProtobufWriter over an in-memory buffer. The Object-typed
 * fields are cast on use, so registerEncoder and fallbackTypeEncoder must hold HashMaps and
 * registerFallback a MapEntryEncoder before encode is called.
 */
package app.ui4;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public final class ProtobufEncoder implements F6.a_2 {
    public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder(1);
    public Object registerEncoder;
    public Object registerFallback;
    public Serializable fallbackTypeEncoder;

    /**
     * This removes any value encoder registered for the same class, so writeObject's two lookups
     * by class cannot both match it.
     */
    @Override
    public F6.a_2 a(Class cls, E6.c_2 encoder) {
        ((HashMap) this.registerEncoder).put(cls, encoder);
        ((HashMap) this.fallbackTypeEncoder).remove(cls);
        return this;
    }

    public byte[] encode(ProtoMessage message) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            HashMap encoders = (HashMap) this.registerEncoder;
            ProtobufWriter writer = new ProtobufWriter(byteArrayOutputStream, encoders, (HashMap) this.fallbackTypeEncoder, (MapEntryEncoder) this.registerFallback);
            // The lookup uses the exact key ProtoMessage.class, not message.getClass(), so an
            // encoder registered only for a subclass is not found here.
            E6.a_2 encoder = (E6.c_2) encoders.get(ProtoMessage.class);
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(ProtoMessage.class)));
            }
            encoder.a(message, writer);
        } catch (IOException e) {
            // ignored; the bytes written so far are returned
        }
        return byteArrayOutputStream.toByteArray();
    }
}
