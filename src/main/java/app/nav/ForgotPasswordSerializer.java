/*
 * Converts ForgotPassword to and from a structure with one string element, email, at index 0. The
 * single instance and its descriptor are created together in the static block. serialize passes
 * the email with index 0 to the structure obtained from encoder.a. deserialize loops over the
 * element indices until -1 and records each element it sees in a bit mask, which the
 * ForgotPassword mask constructor then checks.
 */
package app.nav;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.o6_2;

public final class ForgotPasswordSerializer implements Gc.GeneratedSerializer {
    public static final ForgotPasswordSerializer INSTANCE;
    private static final Ec.SerialDescriptor descriptor;

    static {
        ForgotPasswordSerializer forgotPasswordSerializer = new ForgotPasswordSerializer();
        INSTANCE = forgotPasswordSerializer;
        // The element count 1 and the one name passed to b fix index 0 as the email, and
        // serialize, childSerializers and deserialize all rely on that.
        Gc.PluginGeneratedSerialDescriptor builder = new Gc.PluginGeneratedSerialDescriptor("com.ixtadex.incontrol.nav.OnboardingView.ForgotPassword", forgotPasswordSerializer, 1);
        builder.b("email");
        descriptor = builder;
    }

    @Override
    public final void serialize(o6_2 encoder, Object obj) {
        ForgotPassword forgotPassword = (ForgotPassword) obj;
        ab.Intrinsics.checkNotNullParameter(encoder, "encoder");
        ab.Intrinsics.checkNotNullParameter(forgotPassword, "value");
        Ec.SerialDescriptor descriptor2 = descriptor;
        o6_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, forgotPassword.email);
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
        // i2 collects one bit per decoded element. If the input never supplies index 0, str stays
        // null and the mask stays 0, and the constructor then rejects that mask.
        String str = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal. Any index other than -1 or 0 is not
            // part of this descriptor and stops decoding with UnknownFieldException.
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
        // The mask goes first, then the possibly null email, matching the deserialization
        // constructor.
        return new ForgotPassword(i2, str);
    }

    @Override
    public final Ec.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
