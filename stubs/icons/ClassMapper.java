// Stands for the vector-icon helper sequences that the renamed build split out of their callers
// (the same helpers as pb.x_2) under the plain name icons.ClassMapper, for builders of the plain
// name paths.IconPathBuilder: path starts and ends and adding a filled path. Each hands on to the
// real Compose PathBuilder / ImageVector.Builder.
package icons;

import java.util.List;

import graphics.SolidColorBrush;
import paths.IconPathBuilder;

public final class ClassMapper {
    private ClassMapper() {
    }

    /** new PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static IconPathBuilder startPath(float x, float y, float dx, float dy) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.lineBy(dx, dy);
        return path;
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2) */
    public static IconPathBuilder startPathAt(float x1, float y1, float x2, float y2) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** path.lineTo(x1, y1).lineTo(x2, y2).close() */
    public static void finishPath(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        pb.x_2.r(path, x1, y1, x2, y2);
    }

    /** Adds a filled path to the vector builder and gives the brush for the next path, of color. */
    public static SolidColorBrush addPath(e1.e_2 builder, List<?> pathNodes, Object fill, long color) {
        e1.e_2.a(builder, pathNodes, fill);
        return new SolidColorBrush(color);
    }
}
