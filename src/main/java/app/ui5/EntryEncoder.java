/*
 * Encodes map entries into an encoder context: kind 0 writes the key and then the value under the
 * map key and map value descriptors, and any other kind rejects the object with an
 * EncodingException that names its class.
 */
package app.ui5;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class EntryEncoder implements ObjectEncoder {
    public static final EntryEncoder MAP_ENTRY_ENCODER = new EntryEncoder(0);
    public static final EntryEncoder THROWING_ENCODER = new EntryEncoder(1);
    public final int kind;

    public EntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Only kind 0 has a case, so THROWING_ENCODER, built with kind 1, always reaches the
        // default branch.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
                Charset charset = ProtobufDataEncoderContext.UTF_8;
                Object key = entry.getKey();
                // obj must be a Map.Entry and obj2 an ObjectEncoderContext, or the casts above
                // fail; the key is written before the value.
                encoderContext.add(ProtobufDataEncoderContext.MAP_KEY_DESC, key);
                encoderContext.add(ProtobufDataEncoderContext.MAP_VALUE_DESC, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
