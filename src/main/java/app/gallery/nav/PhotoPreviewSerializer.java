/*
 * Encodes and decodes PhotoPreview routes with kotlinx.serialization as a structure holding a
 * single int element, photoIndex, at index 0. The static block builds the one instance and
 * descriptor shared by every call. deserialize loops over element indices until the end marker,
 * notes in a bitmask whether photoIndex was read, and hands both values to PhotoPreview's checking
 * constructor.
 */
package app.gallery.nav;

import app.ui4.Encoder;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serialdescriptors.SerialDescriptor;
import serialencoding.CompositeDecoder;
import serialencoding.Decoder;
import serialization.KSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class PhotoPreviewSerializer implements GeneratedSerializer {
    public static final PhotoPreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhotoPreviewSerializer photoPreviewSerializer = new PhotoPreviewSerializer();
        INSTANCE = photoPreviewSerializer;
        // Exactly one element is declared, and the encode and decode calls below both use its
        // index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixtadex.incontrol.gallery.nav.ImageGalleryView.PhotoPreview", photoPreviewSerializer, 1);
        generatedDescriptor.addElement("photoIndex");
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhotoPreview photoPreview = (PhotoPreview) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(photoPreview, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // photoIndex is written as element 0 between the structure's begin and end calls.
        structure.encodeIntElement(0, photoPreview.photoIndex, serialDescriptor);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 0 is set once photoIndex has been read.
        int seenMask = 0;
        int photoIndex = 0;
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure. Index 0 carries photoIndex, and any other index
            // is an error.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                photoIndex = structure.decodeIntElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                // Elements outside the descriptor abort decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // Example: without a photoIndex element, seenMask stays 0 and the constructor throws
        // rather than returning PhotoPreview(photoIndex=0).
        return new PhotoPreview(seenMask, photoIndex);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
