// Stand-in for coil's BitmapFactoryDecoder under its renamed name l4.d_2, as the decode step
// (androidx.lifecycle.a0_2 kind 7) reads it: a the image source (l4.p_2), b the options (w4.m_2),
// d the EXIF orientation policy (field a: 0 reads EXIF only for JPEG, WebP and HEIF, any other
// value always).
package l4;

public final class d_2 {
    public final p_2 a;
    public final w4.m_2 b;
    public final ExifPolicy d;

    public d_2(p_2 source, w4.m_2 options, ExifPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }

    /** The EXIF orientation policy, as its mode. */
    public static final class ExifPolicy {
        public final int a;

        public ExifPolicy(int mode) {
            this.a = mode;
        }
    }
}
