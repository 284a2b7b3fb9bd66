// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// vector.VectorIconBuilder: the builder e1.e_2 (see vector.ImageVectorBuilder); addLastPath is
// addPath for the icon's last path.
package vector;

import java.util.List;

public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addLastPath(e1.e_2 builder, List<?> pathNodes, Object fill) {
        e1.e_2.a(builder, pathNodes, fill);
    }
}
