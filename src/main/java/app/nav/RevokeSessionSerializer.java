/*
 * Writes and reads RevokeSessionArgs as a structure with a single string element named token at
 * index 0. The descriptor is set up once when the class initialises.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import Cc.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Ec.SerialDescriptor;
import Gc.StringSerializer;

import app.ui4.o6_2;

public final class RevokeSessionSerializer implements Gc.D_2 {

    private static final SerialDescriptor descriptor;

    public static final RevokeSessionSerializer INSTANCE;

    @Override
    public final void a(o6_2 encoder, Object obj) {
        RevokeSessionArgs value = (RevokeSessionArgs) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = RevokeSessionSerializer.descriptor;
        o6_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, value.token);
        beginStructure.w(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object c(Fc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = RevokeSessionSerializer.descriptor;
        Fc.a_2 beginStructure = decoder.j(descriptor2);
        String token = null;
        boolean decoding = true;
        int seenMask = 0;
        // The loop ends when n returns -1. Input with the token yields 0 then -1, and seenMask
        // becomes 1. Input without it yields -1 at once, leaving seenMask 0, which the mask
        // constructor rejects. A second token element overwrites the first.
        while (decoding) {
            int index = beginStructure.n(descriptor2);
            if (index == -1) {
                decoding = false;
            }
            else {
                if (index != 0) {
                    // No element exists beyond index 0, so any other index fails decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                token = beginStructure.g(descriptor2, 0);
                seenMask = 1;
            }
        }
        beginStructure.a(descriptor2);
        return new RevokeSessionArgs(seenMask, token);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // The serializer instance is created and stored first, because the descriptor builder
        // below takes it as an argument.
        RevokeSessionSerializer revokeSessionSerializer = new RevokeSessionSerializer();
        INSTANCE = revokeSessionSerializer;
        Gc.e0_2 builder = new Gc.e0_2("com.ixtadex.incontrol.nav.AuthView.RevokeSession", revokeSessionSerializer, 1);
        builder.b("token");
        descriptor = builder;
    }
}
