/*
 * Encodes an Edit as two elements, photoIndex at index 0 and fromCanvas at index 1. Decoding
 * accepts them in any order and records each one in its own bit of seenMask.
 */
package app.gallery.nav;

import Gc.K_2;
import Gc.e0_2;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.o6_2;

public final class EditSerializer implements Gc.D_2 {
    public static final EditSerializer INSTANCE = new EditSerializer();
    private static final Ec.g_2 descriptor;

    static {
        e0_2 builder = new e0_2("com.ixtadex.incontrol.gallery.nav.ImageGalleryView.Edit", INSTANCE, 2);
        builder.b("photoIndex");
        builder.b("fromCanvas");
        descriptor = builder;
    }

    @Override
    public final void a(o6_2 encoder, Object obj) {
        Edit value = (Edit) obj;
        Ec.g_2 descriptor = EditSerializer.descriptor;
        o6_2 output = encoder.a(descriptor);
        output.m(0, value.photoIndex, descriptor);
        // fromCanvas goes out as element 1, after element 0, following descriptor order.
        output.g(descriptor, 1);
        output.c(value.fromCanvas);
        output.w(descriptor);
    }

    @Override
    public final Cc.a_2[] b() {
        // Two entries, one for each declared element, in the same order as the descriptor.
        return new Cc.a_2[]{K_2.a, Gc.g_2.a};
    }

    @Override
    public final Object c(Fc.b_2 decoder) {
        Ec.g_2 descriptor = EditSerializer.descriptor;
        Fc.a_2 input = decoder.j(descriptor);
        boolean reading = true;
        boolean fromCanvas = false;
        int seenMask = 0;
        int photoIndex = 0;
        // Index -1 ends the loop, index 0 sets bit 1 and index 1 sets bit 2. Any other index
        // throws UnknownFieldException.
        while (reading) {
            int index = input.n(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                photoIndex = input.l(descriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                fromCanvas = input.w(descriptor, 1);
                seenMask |= 2;
            }
        }
        input.a(descriptor);
        // The arguments go in the order fromCanvas, mask, photoIndex. With both fields read the
        // mask is 3; with one missing it is 1 or 2, and the constructor rejects it.
        return new Edit(fromCanvas, seenMask, photoIndex);
    }

    @Override
    public final Ec.g_2 d() {
        return descriptor;
    }
}
