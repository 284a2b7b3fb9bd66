/*
 * Converts Home to and from a one-element structure whose listId element is a nullable string.
 * deserialize loops until the decoder reports the end, marks bit 0 when listId appears, and hands
 * the mask to the Home constructor, which rejects a structure that never contained listId;
 * serialize writes listId even when it is null.
 */
package app.nav;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.CaseItemMapper;
import app.ui4.Encoder;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import intrinsics.Intrinsics;
import serialization.CaseItem;
import serializers.Builder;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;

public final class HomeSerializer implements GeneratedSerializer {
    public static final HomeSerializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public final CaseItem[] childSerializers() {
        // Wrapping the string serializer as nullable lets a null listId be encoded and decoded as
        // a value rather than treated as absent.
        return new CaseItem[]{CaseItemMapper.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Bit mask of the fields that were present
        int seenFields = 0;
        String listId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other non-negative index throws
                    // UnknownFieldException; -1 ends the loop.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                listId = (String) beginStructure.decodeNullableString(descriptor2, listId);
                // The bit is set even when the decoded value is null, because presence and
                // nullness are tracked separately.
                seenFields |= 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Home(seenFields, listId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Home value = (Home) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableString(descriptor2, value.listId);
        beginStructure.endStructure(descriptor2);
    }

    static {
        HomeSerializer homeSerializer = new HomeSerializer();
        INSTANCE = homeSerializer;
        // The descriptor names one element, listId, at index 0, matching the only index the decode
        // loop accepts.
        Builder builder = new Builder("com.ixtadex.incontrol.nav.OfflineImportView.Home", homeSerializer, 1);
        builder.addElement("listId");
        descriptor = builder;
    }
}
