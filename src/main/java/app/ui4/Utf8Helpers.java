/*
 * UTF-8 decoding steps for two-, three- and four-byte sequences. Each writes UTF-16 chars into a
 * caller's array at out_idx or throws InvalidProtocolBufferException. Beside them,
 * mapPrimitiveIfNeeded swaps a Gb.i type by internal name, and buildEmailIcon caches a vector the
 * way UndoIcons does.
 */
package app.ui4;

import com.google.protobuf.InvalidProtocolBufferException;
import ab.Intrinsics;
import pb.ClassMapper;

public abstract class Utf8Helpers {

    /**
     * Java bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65. Anything above
     * -65, such as 0xC0 = -64 or an ASCII byte, is rejected.
     */
    public static boolean isMalformedContinuation(byte b) {
        return b > -65;
    }

    public static void decode2ByteUtf8(byte chr1, byte chr2, char[] out, int out_idx)
            throws InvalidProtocolBufferException {
        // chr1 < -62 rejects leads of 0xC1 and below, which could only give overlong forms. For C3
        // A9, (3 << 6) | 41 = 233, U+00E9.
        if (chr1 < -62 || isMalformedContinuation(chr2)) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        } else {
            out[out_idx] = (char) ((chr1 & 31) << 6 | chr2 & 63);
        }
    }

    public static void decode3ByteUtf8(byte chr1, byte chr2, byte chr3, char[] out,
            int out_idx)
            throws InvalidProtocolBufferException {
        // 0xE0 needs a second byte of at least 0xA0 to avoid overlong forms, and 0xED needs one
        // below 0xA0 so surrogates are refused. E2 82 AC gives (2 << 12) | (2 << 6) | 44 = 8364,
        // U+20AC.
        if (isMalformedContinuation(chr2) || (chr1 == -32 && chr2 < -96) || (chr1 == -19 && chr2 >= -96)
                || isMalformedContinuation(chr3)) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        } else {
            out[out_idx] = (char) ((chr1 & 15) << 12 | (chr2 & 63) << 6 | chr3 & 63);
        }
    }

    // Decodes a 4-byte sequence into a surrogate pair.
    public static void decode4ByteUtf8(byte chr1, byte chr2, byte chr3, byte chr4, char[] out,
            int out_idx)
            throws InvalidProtocolBufferException {
        // The shift-and-add leaves nonzero top bits in three cases: for F0 with chr2 below 0x90
        // (overlong), for F4 with chr2 of 0x90 or more (beyond U+10FFFF), and for leads above F4.
        if (isMalformedContinuation(chr2) || ((((chr1 << 28) + (chr2 + 112)) >> 30) != 0) || isMalformedContinuation(chr3) || isMalformedContinuation(chr4)) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        int codepoint = ((chr1 & 7) << 18) | ((chr2 & 63) << 12) | ((chr3 & 63) << 6) | (chr4 & 63);
        // out must have room at out_idx + 1. For F0 9F 98 80 the code point is 0x1F600, so high is
        // 125 + 55232 = 0xD83D and low is 512 + 56320 = 0xDE00.
        out[out_idx] = (char) ((codepoint >>> 10) + 55232);
        out[out_idx + 1] = (char) ((codepoint & 1023) + 56320);
    }

    public static final Object mapPrimitiveIfNeeded(Object possiblyPrimitiveType,
            boolean mapPrimitiveKotlinClasses) {
        Intrinsics.f(possiblyPrimitiveType, "possiblyPrimitiveType");
        // The input comes back unchanged when the flag is off, when the type is not Gb.i, or when
        // its i field is null. Otherwise Gb.e_2.d gets the name from Vb.b_2.c(fqName.e()).e().
        if (!mapPrimitiveKotlinClasses) {
            return possiblyPrimitiveType;
        }
        Gb.j_2 javaType = (Gb.j_2) possiblyPrimitiveType;
        if (!(javaType instanceof Gb.i)) {
            return javaType;
        }
        Vb.c_2 fqName = ((Gb.i) javaType).i;
        if (fqName == null) {
            return javaType;
        }
        String internalName = Vb.b_2.c(fqName.e()).e();
        Intrinsics.e(internalName, "byFqNameWithoutInnerClas\u2026apperFqName).internalName");
        return Gb.e_2.d(internalName);
    }

    public static e1.f cachedEmailIcon;

    public static final e1.f buildEmailIcon() {
        e1.f imageVector = cachedEmailIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e1.e_2 imageVectorBuilder = new e1.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = e1.G_2.a;
        Y0.M_2 solidColor = new Y0.M_2(Y0.q_2.b);
        T3.b_2 pathBuilder = ClassMapper.e(22.0f, 6.0f);

        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f(4.0f, 4.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.m(12.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(16.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.f(22.0f, 6.0f);
        pathBuilder.a();
        pathBuilder.h(20.0f, 6.0f);
        pathBuilder.g(-8.0f, 5.0f);
        pathBuilder.g(-8.0f, -5.0f);
        pathBuilder.e(16.0f);
        pathBuilder.a();
        pathBuilder.h(20.0f, 18.0f);
        pathBuilder.f(4.0f, 18.0f);
        pathBuilder.f(4.0f, 8.0f);
        pathBuilder.g(8.0f, 5.0f);
        pathBuilder.g(8.0f, -5.0f);
        pathBuilder.m(10.0f);
        pathBuilder.a();
        e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        cachedEmailIcon = imageVectorBuilder.b();
        return cachedEmailIcon;
    }
}
