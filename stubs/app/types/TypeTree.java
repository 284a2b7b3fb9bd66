// Stands for the field-descriptor steps of Firebase encoders' generated encoders under the name
// app.types.TypeTree: the same steps as pb.x_2 (node = m, depth = o, resolve = v).
package app.types;

import java.util.HashMap;
import java.util.Map;

public final class TypeTree {
    private TypeTree() {
    }

    public static HashMap node(Class<?> annotationType, Object annotation) {
        return pb.x_2.m(annotationType, annotation);
    }

    public static Object depth(HashMap properties, int tag) {
        return pb.x_2.o(properties, tag);
    }

    public static Map resolve(HashMap properties) {
        return pb.x_2.v(properties);
    }
}
