// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its name
// e1.ImageVectorBuilder: the builder e1.e_2 (a(builder, nodes, fill) adds a path, b() builds).
package e1;

public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
