/*
 * Encoding writes maxImages as element 0. Decoding collects it and passes a presence mask to the
 * checked DocumentImageImport constructor.
 */
package app.gallery.nav;

import Gc.K_2;
import Gc.e0_2;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.o6_2;

public final class DocumentImageImportSerializer implements Gc.D_2 {
    public static final DocumentImageImportSerializer INSTANCE = new DocumentImageImportSerializer();
    private static final Ec.g_2 descriptor;

    static {
        // Declares a single element, so index 0 is the only valid position in both directions.
        e0_2 builder = new e0_2("com.ixtadex.incontrol.gallery.nav.ImageGalleryView.DocumentImageImport", INSTANCE, 1);
        builder.b("maxImages");
        descriptor = builder;
    }

    @Override
    public final void a(o6_2 encoder, Object obj) {
        DocumentImageImport value = (DocumentImageImport) obj;
        Ec.g_2 descriptor = DocumentImageImportSerializer.descriptor;
        o6_2 output = encoder.a(descriptor);
        // maxImages is written at index 0, the same index the decoder accepts.
        output.m(0, value.maxImages, descriptor);
        output.w(descriptor);
    }

    @Override
    public final Cc.a_2[] b() {
        return new Cc.a_2[]{K_2.a};
    }

    @Override
    public final Object c(Fc.b_2 decoder) {
        Ec.g_2 descriptor = DocumentImageImportSerializer.descriptor;
        Fc.a_2 input = decoder.j(descriptor);
        boolean reading = true;
        int maxImages = 0;
        int seenMask = 0;
        while (reading) {
            int index = input.n(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index besides 0 is foreign to this descriptor and aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                maxImages = input.l(descriptor, 0);
                seenMask = 1;
            }
        }
        input.a(descriptor);
        // seenMask is 1 once index 0 has appeared. A mask of 0 makes the constructor fail.
        return new DocumentImageImport(seenMask, maxImages);
    }

    @Override
    public final Ec.g_2 d() {
        return descriptor;
    }
}
