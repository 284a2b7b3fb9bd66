// Stand-in for the renamed build's outlined helper sequences (pb.x_2) under the name
// app.paths.ClassMapper: bind = m (property map {annotation type -> annotation}), tag = o (fix a
// descriptor's properties, give the next tag), seal = v (unmodifiable copy); startPath is
// moveTo + lineTo on a new builder, closePath lineTo + lineTo + close.
package app.paths;

import java.util.HashMap;
import java.util.Map;

public final class ClassMapper extends pb.x_2 {
    private ClassMapper() {
    }

    public static HashMap bind(Class<?> annotationType, Object annotation) {
        return m(annotationType, annotation);
    }

    public static Object tag(HashMap properties, int tag) {
        return o(properties, tag);
    }

    public static Map seal(HashMap properties) {
        return v(properties);
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2) */
    public static app.graphics.PathBuilder startPath(float x1, float y1, float x2, float y2) {
        app.graphics.PathBuilder path = new app.graphics.PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** path.lineTo(x1, y1).lineTo(x2, y2).close() */
    public static void closePath(T3.b_2 path, float x1, float y1, float x2, float y2) {
        r(path, x1, y1, x2, y2);
    }
}
