// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its name e1.ImageVector (the
// same vector as e1.f, which it extends); Builder is ImageVector.Builder (e1.e_2).
package e1;

public final class ImageVector extends f {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /** ImageVector.Builder under this name: the builder e1.e_2. */
    public static final class Builder extends e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath(pathNodes, fill) with the other path attributes at their defaults (e_2.a). */
        public static e_2 addPath(e_2 builder, java.util.List<?> pathNodes, Object fill) {
            return e_2.a(builder, pathNodes, fill);
        }

        /** build() */
        public ImageVector build() {
            return b();
        }
    }
}
