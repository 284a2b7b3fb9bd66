/*
 * Encodes and decodes Home routes with kotlinx.serialization as a structure holding one int
 * element, maxImages, at index 0. The static block creates the single instance and descriptor,
 * which are shared by every call. deserialize reads element indices until the decoder reports the
 * end. It then passes its seen-mask to Home's checking constructor, so a missing maxImages fails
 * in that constructor rather than in this loop.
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

public final class HomeSerializer implements GeneratedSerializer {
    public static final HomeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeSerializer homeSerializer = new HomeSerializer();
        INSTANCE = homeSerializer;
        // The descriptor declares exactly one element. Its index 0 must stay in step with the
        // encodeIntElement and decodeIntElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixtadex.incontrol.gallery.nav.ImageGalleryView.Home", homeSerializer, 1);
        generatedDescriptor.addElement("maxImages");
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Home home = (Home) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(home, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // maxImages is written as element 0 between beginStructure and endStructure on the same
        // descriptor.
        structure.encodeIntElement(0, home.maxImages, serialDescriptor);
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
            // decodeElementIndex returns -1 at the end of the structure. Index 0 is maxImages, and
            // any other index is rejected.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                maxImages = structure.decodeIntElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                // Input with fields this descriptor does not declare fails here instead of being
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // Example: an empty structure leaves seenMask 0 and maxImages 0, so Home's constructor
        // throws a missing-field exception instead of returning Home(maxImages=0).
        return new Home(seenMask, maxImages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
