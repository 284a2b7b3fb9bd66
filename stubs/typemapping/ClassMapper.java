// Stands for the protobuf descriptor steps of pb.x_2 (which it extends) under the name
// typemapping.ClassMapper: mapType = n (property map), withDepth = p (fix it, next tag),
// register = v (unmodifiable copy).
package typemapping;

import java.util.HashMap;
import java.util.Map;

public final class ClassMapper extends pb.x_2 {
    private ClassMapper() {
    }

    public static HashMap mapType(Class<?> annotationType, Object annotation) {
        return n(annotationType, annotation);
    }

    public static Object withDepth(HashMap properties, int tag) {
        return p(properties, tag);
    }

    public static Map register(HashMap properties) {
        return v(properties);
    }
}
