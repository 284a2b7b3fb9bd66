// Stand-in for a renamed merged class A.v0 (also animation's SplineBasedFloatDecayAnimationSpec over a
// density, v0(k1.u_2)); kind 29 is activity's ActivityResultContract
// SynchronousResult (field b the value): what a contract's getSynchronousResult gives when it has
// the result at once, without launching. CameraX's Quirks (b the quirk list, x(class) = get) and its
// IncorrectJpegMetadataCorrector (g the incorrect-metadata quirk found in the quirks it was made over)
// are merged in too.
package A;

public final class v0 {
    public final int a;
    /** The result value. */
    public final Object b;
    /** The incorrect-JPEG-metadata quirk (null when the quirks hold none). */
    public Object g;

    public v0(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    /** IncorrectJpegMetadataCorrector over the given quirks. */
    public v0(v0 quirks) {
        this.a = 0;
        this.b = quirks;
        this.g = quirks.x(androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk.class);
    }

    /**
     * animation's SplineBasedFloatDecayAnimationSpec over a pointer scope's density (the editor's
     * fling): b holds the real spec.
     */
    public v0(k1.u_2 density) {
        this.a = 0;
        this.b = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density);
    }

    /** Quirks.get: the quirk of the given class in the list, or null. */
    public Object x(Class<?> quirkClass) {
        if (b instanceof java.util.List) {
            for (Object quirk : (java.util.List<?>) b) {
                if (quirkClass.isInstance(quirk)) {
                    return quirk;
                }
            }
        }
        return null;
    }
}
