/*
 * Converts RevisionHistory as a string documentId at index 0 and an int currentRevision at index
 * 1. The instance and descriptor are created once in the static block. deserialize reads the
 * elements in whatever order the decoder reports them and records bit 1 for index 0 and bit 2 for
 * index 1. It then passes the mask and both values to the RevisionHistory constructor.
 */
package app.nav;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.o6_2;

public final class RevisionHistorySerializer implements Gc.GeneratedSerializer {
    public static final RevisionHistorySerializer INSTANCE;
    private static final Ec.SerialDescriptor descriptor;

    static {
        RevisionHistorySerializer revisionHistorySerializer = new RevisionHistorySerializer();
        INSTANCE = revisionHistorySerializer;
        // Count 2 with names documentId then currentRevision fixes indices 0 and 1 for serialize,
        // childSerializers and deserialize.
        Gc.PluginGeneratedSerialDescriptor builder = new Gc.PluginGeneratedSerialDescriptor("com.ixtadex.incontrol.nav.DocumentDetailView.RevisionHistory", revisionHistorySerializer, 2);
        builder.b("documentId");
        builder.b("currentRevision");
        descriptor = builder;
    }

    @Override
    public final void serialize(o6_2 encoder, Object obj) {
        RevisionHistory revisionHistory = (RevisionHistory) obj;
        ab.Intrinsics.checkNotNullParameter(encoder, "encoder");
        ab.Intrinsics.checkNotNullParameter(revisionHistory, "value");
        Ec.SerialDescriptor descriptor2 = descriptor;
        o6_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, revisionHistory.documentId);
        // In this call the index comes first and the descriptor last, unlike the call used for the
        // string element above.
        beginStructure.m(1, revisionHistory.currentRevision, descriptor2);
        beginStructure.w(descriptor2);
    }

    @Override
    public final Cc.KSerializer[] childSerializers() {
        // The order is string then int, matching indices 0 and 1.
        return new Cc.KSerializer[]{Gc.StringSerializer.INSTANCE, Gc.IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Fc.Decoder decoder) {
        ab.Intrinsics.checkNotNullParameter(decoder, "decoder");
        Ec.SerialDescriptor descriptor2 = descriptor;
        Fc.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        int i2 = 0;
        // i3 holds the revision and stays 0 if index 1 never arrives, so the mask is the only
        // record of whether it was read.
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeIntElement(descriptor2, 1);
                i2 |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments run mask, documentId, revision. For example, with both elements present
        // the mask is 1 | 2 = 3.
        return new RevisionHistory(i2, str, i3);
    }

    @Override
    public final Ec.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
