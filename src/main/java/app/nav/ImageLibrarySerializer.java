/*
 * Converts ImageLibrary as two string elements: index 0 is the inherited documentId and index 1 is
 * imageDocumentId. deserialize accepts the elements in whatever order the decoder reports them. It
 * sets bit 1 for index 0 and bit 2 for index 1, then passes the mask to the ImageLibrary
 * constructor. Because the mask can only be 0 to 3, every mask except 3 is refused there.
 */
package app.nav;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.o6_2;

public final class ImageLibrarySerializer implements Gc.GeneratedSerializer {
    public static final ImageLibrarySerializer INSTANCE;
    private static final Ec.SerialDescriptor descriptor;

    static {
        ImageLibrarySerializer imageLibrarySerializer = new ImageLibrarySerializer();
        INSTANCE = imageLibrarySerializer;
        // Element count 2 matches the two names, documentId then _documentId. That order fixes
        // indices 0 and 1 here, in childSerializers and in both methods below, so the field
        // imageDocumentId travels under the name _documentId.
        Gc.PluginGeneratedSerialDescriptor builder = new Gc.PluginGeneratedSerialDescriptor("com.ixtadex.incontrol.nav.DocumentDetailView.ImageLibrary", imageLibrarySerializer, 2);
        builder.b("documentId");
        builder.b("_documentId");
        descriptor = builder;
    }

    @Override
    public final void serialize(o6_2 encoder, Object obj) {
        ImageLibrary imageLibrary = (ImageLibrary) obj;
        ab.Intrinsics.checkNotNullParameter(encoder, "encoder");
        ab.Intrinsics.checkNotNullParameter(imageLibrary, "value");
        Ec.SerialDescriptor descriptor2 = descriptor;
        o6_2 beginStructure = encoder.a(descriptor2);
        // An ImageLibrary made with the one-argument constructor sends the same string at both
        // indices.
        beginStructure.u(descriptor2, 0, imageLibrary.documentId);
        beginStructure.u(descriptor2, 1, imageLibrary.imageDocumentId);
        beginStructure.w(descriptor2);
    }

    @Override
    public final Cc.KSerializer[] childSerializers() {
        Gc.StringSerializer stringSerializer = Gc.StringSerializer.INSTANCE;
        // One StringSerializer instance serves both elements, in index order.
        return new Cc.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Fc.Decoder decoder) {
        ab.Intrinsics.checkNotNullParameter(decoder, "decoder");
        Ec.SerialDescriptor descriptor2 = descriptor;
        Fc.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        boolean z = true;
        // Bit 1 stands for index 0 and bit 2 for index 1. If an index never arrives, its string
        // stays null and its bit stays clear.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments run documentId, mask, imageDocumentId, which matches the ImageLibrary
        // constructor rather than the element order.
        return new ImageLibrary(str, i2, str2);
    }

    @Override
    public final Ec.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
