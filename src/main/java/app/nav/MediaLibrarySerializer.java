/*
 * Converts MediaLibrary to and from a structure with one string element, documentId, at index 0.
 * The instance and descriptor are created once in the static block. serialize passes only
 * documentId, so a subclass instance passed here is reduced to that one field. deserialize loops
 * until index -1 and hands the bit mask of the elements it saw to the MediaLibrary mask
 * constructor.
 */
package app.nav;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.o6_2;

public final class MediaLibrarySerializer implements Gc.GeneratedSerializer {
    public static final MediaLibrarySerializer INSTANCE;
    private static final Ec.SerialDescriptor descriptor;

    static {
        MediaLibrarySerializer mediaLibrarySerializer = new MediaLibrarySerializer();
        INSTANCE = mediaLibrarySerializer;
        // The count 1 and the single name passed to b fix index 0 for documentId across every
        // method of this serializer.
        Gc.PluginGeneratedSerialDescriptor builder = new Gc.PluginGeneratedSerialDescriptor("com.ixtadex.incontrol.nav.DocumentDetailView.MediaLibrary", mediaLibrarySerializer, 1);
        builder.b("documentId");
        descriptor = builder;
    }

    @Override
    public final void serialize(o6_2 encoder, Object obj) {
        MediaLibrary mediaLibrary = (MediaLibrary) obj;
        ab.Intrinsics.checkNotNullParameter(encoder, "encoder");
        ab.Intrinsics.checkNotNullParameter(mediaLibrary, "value");
        Ec.SerialDescriptor descriptor2 = descriptor;
        o6_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, mediaLibrary.documentId);
        beginStructure.w(descriptor2);
    }

    @Override
    public final Cc.KSerializer[] childSerializers() {
        return new Cc.KSerializer[]{Gc.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Fc.Decoder decoder) {
        ab.Intrinsics.checkNotNullParameter(decoder, "decoder");
        Ec.SerialDescriptor descriptor2 = descriptor;
        Fc.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // str stays null and i2 stays 0 if index 0 never arrives, and the constructor then refuses
        // that mask.
        String str = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. Any index other than -1 or 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the id, as the MediaLibrary deserialization constructor
        // expects.
        return new MediaLibrary(i2, str);
    }

    @Override
    public final Ec.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
