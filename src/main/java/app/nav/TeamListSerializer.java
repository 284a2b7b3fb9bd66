/*
 * Converts TeamList to and from a one-element structure holding teamId as a non-null string.
 * deserialize reads elements until the decoder returns -1, records teamId in bit 0 of a mask and
 * lets the TeamList mask constructor reject a structure without it; serialize writes teamId at
 * index 0.
 */
package app.nav;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.Encoder;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import intrinsics.Intrinsics;
import serialization.CaseItem;
import serializers.Builder;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;

public final class TeamListSerializer implements GeneratedSerializer {
    public static final TeamListSerializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public final CaseItem[] childSerializers() {
        return new CaseItem[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Bit mask of the fields that were present
        int seenFields = 0;
        String teamId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index besides 0 is unexpected for this one-field descriptor and throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                teamId = beginStructure.decodeStringElement(descriptor2, 0);
                // For example, a structure containing teamId once ends with seenFields 1; an empty
                // one ends with 0 and teamId still null.
                seenFields |= 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Construction happens after endStructure, so the decoder has finished the structure
        // before a missing field is reported.
        return new TeamList(seenFields, teamId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TeamList value = (TeamList) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.teamId);
        beginStructure.endStructure(descriptor2);
    }

    static {
        TeamListSerializer teamListSerializer = new TeamListSerializer();
        INSTANCE = teamListSerializer;
        // The single element teamId gets index 0, the index both decode and encode use.
        Builder builder = new Builder("com.ixtadex.incontrol.nav.CaseView.TeamList", teamListSerializer, 1);
        builder.addElement("teamId");
        descriptor = builder;
    }
}
