/*
 * Encodes and decodes ImportLibrary routes with kotlinx.serialization as a one-element structure
 * whose int element 0 is maxImages. The static block creates the single instance and descriptor,
 * and every call reuses them. Decoding walks element indices until the end marker, records in a
 * bitmask whether maxImages appeared, and leaves the missing-field check to ImportLibrary's
 * two-argument constructor.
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

public final class ImportLibrarySerializer implements GeneratedSerializer {
    public static final ImportLibrarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImportLibrarySerializer importLibrarySerializer = new ImportLibrarySerializer();
        INSTANCE = importLibrarySerializer;
        // One element is declared, and serialize and deserialize both address it as index 0, so
        // the three must change together.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixtadex.incontrol.gallery.nav.ImageGalleryView.ImportLibrary", importLibrarySerializer, 1);
        generatedDescriptor.addElement("maxImages");
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImportLibrary importLibrary = (ImportLibrary) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(importLibrary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // Writes maxImages as element 0 inside a structure opened and closed with the same
        // descriptor.
        structure.encodeIntElement(0, importLibrary.maxImages, serialDescriptor);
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
        // Bit 0 is set once maxImages has been read.
        int seenMask = 0;
        int maxImages = 0;
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex ends the loop. Index 0 is maxImages, and every other
            // index throws.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                maxImages = structure.decodeIntElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                // An element this descriptor does not declare makes decoding fail rather than
                // being ignored.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // Example: when maxImages is absent, seenMask stays 0 and the constructor throws instead
        // of yielding ImportLibrary(maxImages=0).
        return new ImportLibrary(seenMask, maxImages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
