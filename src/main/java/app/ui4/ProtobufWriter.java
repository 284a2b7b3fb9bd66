/*
 * Writes values in the protobuf wire format. Each field starts with a varint tag of fieldNumber <<
 * 3 | wireType, where the wire type is 0 for varint, 1 for 8 bytes, 2 for length-delimited data
 * and 5 for 4 bytes. The field number comes from the MarkerType entry in the field descriptor. The
 * boolean z means skip default values: when it is true, a zero, empty or false value writes
 * nothing. writeObject dispatches on runtime type, and nested objects go through writeNested,
 * which temporarily swaps the out stream to measure them first.
 */
package app.ui4;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements E6.d_2 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Field numbers 1 and 2 for the key and value of each map entry, which writeObject encodes as
     * a nested message per entry.
     */
    public static final E6.b_2 KEY_FIELD;
    public static final E6.b_2 VALUE_FIELD;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    // KEY_FIELD and VALUE_FIELD as the map entry encoder names them (app.schema descriptors).
    public static final app.schema.FieldDescriptor keyField =
            new app.schema.FieldDescriptor("key", A.e_2.n(pb.x_2.m(MarkerType.class, new IntHolder(1))));
    public static final app.schema.FieldDescriptor valueField =
            new app.schema.FieldDescriptor("value", A.e_2.n(pb.x_2.m(MarkerType.class, new IntHolder(2))));
    /**
     * One shared context object; writeObject resets its fields before each value-encoder call.
     */
    public final H6.g_2 encodingContext = new H6.g_2(this, 1);
    /**
     * This is reassigned during writeNested and restored in a finally block, so all writes go to
     * whichever stream is current.
     */
    public OutputStream out;
    /**
     * These are the caller's maps, stored by reference, keyed by exact runtime class.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * This is used for any object that no registered encoder, AttachmentItem or Enum check
     * matches.
     */
    public final MapEntryEncoder fallbackEncoder;

    static {
        // The key field is tagged 1 and the value field 2, which matches the field numbers
        // protobuf uses for map entries.
        HashMap tagMap = pb.x_2.m(MarkerType.class, new IntHolder(1));
        KEY_FIELD = new E6.b_2("key", A.e_2.n(tagMap));
        HashMap tagMap2 = pb.x_2.m(MarkerType.class, new IntHolder(2));
        VALUE_FIELD = new E6.b_2("value", A.e_2.n(tagMap2));
        MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap map, HashMap map2, MapEntryEncoder mapEntryEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = mapEntryEncoder;
    }

    /**
     * This throws EncodingException when the descriptor has no MarkerType entry.
     */
    public static int fieldNumber(E6.b_2 fieldDescriptor) {
        MarkerType markerType = (MarkerType) fieldDescriptor.b(MarkerType.class);
        if (markerType != null) {
            return ((IntHolder) markerType).value;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * true is written as varint 1; false is 0 and is skipped because z is passed as true.
     */
    @Override
    public final E6.d_2 c(E6.b_2 fieldDescriptor, boolean z) throws IOException {
        writeInt(fieldDescriptor, z ? 1 : 0, true);
        return this;
    }

    @Override
    public final E6.d_2 f(E6.b_2 fieldDescriptor, double d) throws IOException {
        writeDouble(fieldDescriptor, d, true);
        return this;
    }

    @Override
    public final E6.d_2 b(E6.b_2 fieldDescriptor, int i2) throws IOException {
        writeInt(fieldDescriptor, i2, true);
        return this;
    }

    /**
     * This skips zero. For example, field 3 with value 5 writes tag (3 << 3) | 0 = 24, then 5.
     */
    @Override
    public final E6.d_2 a(E6.b_2 fieldDescriptor, long j2) throws IOException {
        if (j2 == 0) {
            return this;
        }
        MarkerType markerType = (MarkerType) fieldDescriptor.b(MarkerType.class);
        if (markerType != null) {
            writeVarInt32((((IntHolder) markerType).value << 3) | 0);
            writeVarInt64(j2);
            return this;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final E6.d_2 g(E6.b_2 fieldDescriptor, Object obj) throws IOException {
        writeObject(fieldDescriptor, obj, true);
        return this;
    }

    // Encodes the object once into a counting stream to learn its length, then writes it length-delimited.
    public final void writeNested(E6.a_2 encoder, E6.b_2 fieldDescriptor, Object obj, boolean z) throws IOException {
        // The counting stream's g holds the number of bytes written to it; it starts at 0.
        H6.b_2 countingOutputStream = new H6.b_2(1);
        countingOutputStream.g = 0L;
        long j2;
        try {
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                encoder.a(obj, this);
            } finally {
                this.out = outputStream;
            }
            j2 = countingOutputStream.g;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingOutputStream.close();
        // A nested object that encodes to zero bytes is omitted only when z is true; map entries
        // pass false, so an empty entry still writes its tag and length 0.
        if (z && j2 == 0) {
            return;
        }
        writeVarInt32((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarInt64(j2);
        // The encoder runs a second time against the real stream, so it must write exactly the
        // bytes it counted, or the length prefix will not match.
        encoder.a(obj, this);
    }

    public final void writeDouble(E6.b_2 fieldDescriptor, double d, boolean z) throws IOException {
        // -0.0 == 0.0 is true in Java, so negative zero is skipped as well.
        if (z && d == 0.0d) {
            return;
        }
        // Wire type 1 is followed by the 8 bytes of the double in little-endian order.
        writeVarInt32((fieldNumber(fieldDescriptor) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
    }

    /**
     * This shares its zero-skip and missing-config rules with a(long), but it writes the value
     * through the 32-bit varint path.
     */
    public final void writeInt(E6.b_2 fieldDescriptor, int i2, boolean z) throws IOException {
        if (z && i2 == 0) {
            return;
        }
        MarkerType markerType = (MarkerType) fieldDescriptor.b(MarkerType.class);
        if (markerType != null) {
            writeVarInt32((((IntHolder) markerType).value << 3) | 0);
            writeVarInt32(i2);
            return;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * The order of the checks matters. Double and Float come before Number so they keep their
     * floating encodings instead of being cut to longValue, and the class-map lookups come before
     * the AttachmentItem and Enum checks.
     */
    public final void writeObject(E6.b_2 fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            writeVarInt32((fieldNumber(fieldDescriptor) << 3) | 2);
            // The length prefix is the UTF-8 byte count, not the char count; "é" has 1 char but 2
            // bytes.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarInt32(bytes.length);
            this.out.write(bytes);
        } else if (obj instanceof Collection) {
            // Every element is written under the same field number with z false, so zeros and
            // empty strings inside a collection are still written.
            for (Object next : (Collection) obj) {
                writeObject(fieldDescriptor, next, false);
            }
        } else if (obj instanceof Map) {
            // Each entry becomes a length-delimited message under this field, with its key as
            // field 1 and its value as field 2.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                writeNested(MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
            }
        } else if (obj instanceof Double) {
            writeDouble(fieldDescriptor, ((Double) obj).doubleValue(), z);
        } else if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (z && floatValue == 0.0f) {
                return;
            }
            // Wire type 5 is followed by the 4 bytes of the float in little-endian order.
            writeVarInt32((fieldNumber(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
        } else if (obj instanceof Number) {
            // Any other Number, such as Integer, Long or Short, is widened to long and written as
            // a varint.
            long longValue = ((Number) obj).longValue();
            if (z && longValue == 0) {
                return;
            }
            MarkerType markerType2 = (MarkerType) fieldDescriptor.b(MarkerType.class);
            if (markerType2 != null) {
                writeVarInt32((((IntHolder) markerType2).value << 3) | 0);
                writeVarInt64(longValue);
                return;
            }
            throw new EncodingException("Field has no @Protobuf config");
        } else if (obj instanceof Boolean) {
            writeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
        } else if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            writeVarInt32((fieldNumber(fieldDescriptor) << 3) | 2);
            writeVarInt32(bArr.length);
            this.out.write(bArr);
        } else {
            // Lookups match the exact class only, so an encoder registered for a superclass or
            // interface is not used here.
            Class<?> cls = obj.getClass();
            HashMap hashMap = this.objectEncoders;
            E6.c_2 objectEncoder = (E6.c_2) hashMap.get(cls);
            if (objectEncoder != null) {
                writeNested(objectEncoder, fieldDescriptor, obj, z);
                return;
            }
            HashMap hashMap2 = this.valueEncoders;
            Class<?> cls2 = obj.getClass();
            E6.a_2 valueEncoder = (E6.e_2) hashMap2.get(cls2);
            if (valueEncoder != null) {
                H6.g_2 context = this.encodingContext;
                // The context is reset before each call, and it carries this field and the
                // caller's z to the value encoder.
                context.b = false;
                context.d = fieldDescriptor;
                context.c = z;
                valueEncoder.a(obj, context);
            } else if (obj instanceof AttachmentItem) {
                // This passes true for z whatever the caller passed, so a zero number or ordinal
                // is skipped even inside a collection.
                writeInt(fieldDescriptor, ((AttachmentItem) obj).getNumber(), true);
            } else if (obj instanceof Enum) {
                writeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
            } else {
                writeNested(this.fallbackEncoder, fieldDescriptor, obj, z);
            }
        }
    }

    /**
     * The value is written 7 bits at a time, low bits first, with 0x80 set on every byte but the
     * last. For example, 300 gives 44 | 128 = 0xAC, then 300 >>> 7 = 2 gives 0x02. A negative int
     * is sign-extended in the loop test, but >>> clears the top bits, so it takes five bytes: -1
     * gives FF FF FF FF 0F.
     */
    public final void writeVarInt32(int i2) throws IOException {
        while ((((long) i2) & -128) != 0) {
            this.out.write((i2 & 127) | 128);
            i2 >>>= 7;
        }
        this.out.write(i2 & 127);
    }

    /**
     * This follows the same scheme for a long. A negative value keeps the loop going until all 64
     * bits are shifted out, so it takes ten bytes.
     */
    public final void writeVarInt64(long j2) throws IOException {
        while ((-128 & j2) != 0) {
            this.out.write((((int) j2) & 127) | 128);
            j2 >>>= 7;
        }
        this.out.write(((int) j2) & 127);
    }
}
