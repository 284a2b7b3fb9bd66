// Stands for the helper sequences of pb.x_2 (which it extends) under the name helpers.ClassMapper:
// the property maps of an encoder descriptor (bind, withIndex, register) and vector path steps
// (startPath = moveTo + lineTo, closeSegment = lineTo + lineTo + close).
package helpers;

import java.util.HashMap;
import java.util.Map;

public final class ClassMapper extends pb.x_2 {
    private ClassMapper() {
    }

    /** A property map {annotationType -> annotation}. */
    public static HashMap bind(Class<?> annotationType, Object annotation) {
        return m(annotationType, annotation);
    }

    /** Fixes the properties into a descriptor annotation and gives it with the next tag. */
    public static Object withIndex(HashMap properties, int tag) {
        return o(properties, tag);
    }

    /** An unmodifiable copy of the properties. */
    public static Map register(HashMap properties) {
        return v(properties);
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2) */
    public static T3.PathBuilder startPath(float x1, float y1, float x2, float y2) {
        return x(x1, y1, x2, y2);
    }

    /** path.lineTo(x1, y1).lineTo(x2, y2).close() */
    public static void closeSegment(T3.b_2 path, float x1, float y1, float x2, float y2) {
        r(path, x1, y1, x2, y2);
    }
}
