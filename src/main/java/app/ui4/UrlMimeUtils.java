package app.ui4;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public abstract class UrlMimeUtils {
    public static e1.f store;

    public static final long packFloats(float value1, float value2) {
        // Masking stops a negative value2 sign-extending over value1's high-word bits.
        long packed = ((long) Float.floatToRawIntBits(value1) << 32) | (((long) Float.floatToRawIntBits(value2)) & 0xffffffffL);
        return packed;
    }

    /** A Size of the given whole width and height: both as floats, packed as packFloats packs them. */
    public static final long packSize(int width, int height) {
        return packFloats(width, height);
    }

    /**
     * Halves both packed floats, keeping their order.
     */
    public static final long halveFloats(long packed) {
        return UrlMimeUtils.packFloats(Float.intBitsToFloat(((int) (packed >> 32))) / 2f, Float.intBitsToFloat(((int) (packed & 0xffffffffL))) / 2f);
    }

    public static String guessMimeType(String url) {
        if(pc.k_2.I(url)) {
            return null;
        }
        // Drop fragment and query, then take the extension of the last path segment
        String path = pc.k_2.a0(url, '#');
        path = pc.k_2.a0(path, '?');
        String name = pc.k_2.X('.', pc.k_2.X('/', path, path), "");
        if(pc.k_2.I(name)) {
            return null;
        }
        // Locale.ROOT keeps the key independent of device locale.
        String lowercase = name.toLowerCase(Locale.ROOT);
        String mime = (String) B4.i.a.get(lowercase);
        // Platform lookup only when B4.i.a has no entry.
        if(mime == null) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowercase);
        }
        return mime;
    }
}
