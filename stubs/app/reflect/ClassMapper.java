// Stands for the protobuf descriptor steps of pb.x_2 (which it extends) under the name
// app.reflect.ClassMapper: typeOf = n (property map), projection = p (fix it, next tag),
// resolve = v (unmodifiable copy).
package app.reflect;

import java.util.HashMap;
import java.util.Map;

public final class ClassMapper extends pb.x_2 {
    private ClassMapper() {
    }

    public static HashMap typeOf(Class<?> annotationType, Object annotation) {
        return n(annotationType, annotation);
    }

    public static Object projection(HashMap properties, int tag) {
        return p(properties, tag);
    }

    public static Map resolve(HashMap properties) {
        return v(properties);
    }
}
