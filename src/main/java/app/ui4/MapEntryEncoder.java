/*
 * Encodes a Map.Entry as two fields through a ValueEncoder when kind is 0: the key under
 * ProtobufWriter.keyField and the value under ProtobufWriter.valueField. Any other kind throws
 * EncodingException naming the value's class.
 */
package app.ui4;

import app.schema.ErrorHandler;
import app.schema.ValueEncoder;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ErrorHandler {
    public final int kind;

    /**
     * kind is fixed at construction and picks the branch in encode.
     */
    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                ValueEncoder valueEncoder = (ValueEncoder) context;
                valueEncoder.addObject(ProtobufWriter.keyField, entry.getKey());
                valueEncoder.addObject(ProtobufWriter.valueField, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
