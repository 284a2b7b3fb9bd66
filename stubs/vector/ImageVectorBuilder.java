// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// vector.ImageVectorBuilder: the builder e1.e_2; addPath(builder, nodes, fill) adds a filled path
// with the default path attributes, build() builds the vector.
package vector;

import java.util.List;

public class ImageVectorBuilder extends e1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(e1.e_2 builder, List<?> pathNodes, Object fill) {
        e1.e_2.a(builder, pathNodes, fill);
    }

    public final e1.ImageVector build() {
        return b();
    }
}
