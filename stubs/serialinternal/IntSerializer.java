// Stands for kotlinx.serialization.internal.IntSerializer under the package name serialinternal:
// hands every call on to the real one.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A different object from the library's IntSerializer, so identity comparisons with it fail,
 * though descriptor and encoding match.
 */
public final class IntSerializer implements serialization.CaseItem {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (int) (Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
