/*
 * Converts Home2 routes to and from a structure holding one string, documentId. The static block
 * creates the single instance and its descriptor, which both directions share. serialize writes
 * documentId at index 0 inside a structure. deserialize gathers the string together with a bit
 * mask and leaves the presence check to Home2's mask constructor.
 */
package app.nav;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.o6_2;

/**
 * Serializer of Home2, the document detail view's home route, with one string element, documentId.
 */
public final class MarkerType implements Gc.GeneratedSerializer {
    public static final MarkerType INSTANCE;
    private static final Ec.SerialDescriptor descriptor;

    static {
        MarkerType markerType = new MarkerType();
        INSTANCE = markerType;
        // One element, documentId, at index 0.
        Gc.PluginGeneratedSerialDescriptor builder = new Gc.PluginGeneratedSerialDescriptor("com.ixtadex.incontrol.nav.DocumentDetailView.Home", markerType, 1);
        // Index 0 here must match the index that serialize writes and deserialize reads.
        builder.b("documentId");
        descriptor = builder;
    }

    @Override
    public final void serialize(o6_2 encoder, Object obj) {
        Home2 home2 = (Home2) obj;
        ab.Intrinsics.checkNotNullParameter(encoder, "encoder");
        ab.Intrinsics.checkNotNullParameter(home2, "value");
        Ec.SerialDescriptor descriptor2 = descriptor;
        o6_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, home2.documentId);
        beginStructure.w(descriptor2);
    }

    @Override
    public final Cc.KSerializer[] childSerializers() {
        // The one entry is the string serializer for index 0, documentId.
        return new Cc.KSerializer[]{Gc.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Fc.Decoder decoder) {
        ab.Intrinsics.checkNotNullParameter(decoder, "decoder");
        Ec.SerialDescriptor descriptor2 = descriptor;
        Fc.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // str stays null when index 0 never arrives, and i2 then stays 0.
        String str = null;
        boolean z = true;
        // Bit 1 marks documentId as read. The Home2 mask constructor refuses a value
        // without it.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends decoding. Any index other than 0 throws.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // For example, an input holding documentId "abc" sets str to "abc" and i2 to 1,
                // then index -1 ends the loop and Home2(1, "abc") is returned.
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Presence travels as the mask, not as a null check on str.
        return new Home2(i2, str);
    }

    @Override
    public final Ec.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
