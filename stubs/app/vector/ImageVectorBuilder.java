// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// app.vector.ImageVectorBuilder: the builder e1.e_2, as vector.ImageVectorBuilder (addPath, build).
package app.vector;

public final class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
