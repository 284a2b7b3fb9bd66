// Stand-in for helper sequences the renamed build split out of their callers, under the name
// app.mapper.ClassMapper (pb.x_2's work, which it extends, under these callers' names): the
// annotation property maps (mapping = m, ordered = o, register = v) and a vector path start
// (pathBuilder = f: moveTo then lineToRelative).
package app.mapper;

import java.util.HashMap;
import java.util.Map;

public final class ClassMapper extends pb.x_2 {
    private ClassMapper() {
    }

    /** A property map {annotation type -> annotation}. */
    public static HashMap mapping(Class<?> annotationType, Object annotation) {
        return m(annotationType, annotation);
    }

    /** Fixes a descriptor's properties and gives the next tag. */
    public static Object ordered(HashMap properties, int tag) {
        return o(properties, tag);
    }

    /** An unmodifiable copy. */
    public static Map register(HashMap properties) {
        return v(properties);
    }

    /** new PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static T3.b_2 pathBuilder(float x, float y, float dx, float dy) {
        return f(x, y, dx, dy);
    }
}
