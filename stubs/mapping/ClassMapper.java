// Stands for the same helper sequences as pb.x_2 (which it extends), under the readable names the
// encoders and composables of this name use: a protobuf field descriptor's property map
// (bind/mapOf/map/mapClass = m), the step to the next field's tag (wrap/withTag/withIndex/nested =
// o), the fixed properties (register/toUnmodifiableMap/unmodifiableCopy = v), two replace groups
// and the remembered value (startGroupsAndRemember = i), and ending a vector icon
// (toImageVector = h).
package mapping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClassMapper extends pb.x_2 {
    private ClassMapper() {
    }

    public static HashMap bind(Class<?> annotationType, Object annotation) { return m(annotationType, annotation); }

    public static HashMap mapOf(Class<?> annotationType, Object annotation) { return m(annotationType, annotation); }

    public static HashMap map(Class<?> annotationType, Object annotation) { return m(annotationType, annotation); }

    public static HashMap mapClass(Class<?> annotationType, Object annotation) { return m(annotationType, annotation); }

    public static Object wrap(HashMap properties, int tag) { return o(properties, tag); }

    public static Object withTag(HashMap properties, int tag) { return o(properties, tag); }

    public static Object withIndex(HashMap properties, int tag) { return o(properties, tag); }

    public static Object nested(HashMap properties, int tag) { return o(properties, tag); }

    public static Map register(HashMap properties) { return v(properties); }

    public static Map toUnmodifiableMap(HashMap properties) { return v(properties); }

    public static Map unmodifiableCopy(HashMap properties) { return v(properties); }

    public static Object startGroupsAndRemember(int key1, int key2, E0.n_2 composer) { return i(key1, key2, composer); }

    /** builder: the vector builder (an e1.e_2) */
    public static <T> T toImageVector(List nodes, Object close, Object builder, List<?> pathNodes, Object fill) {
        return h(nodes, close, (e1.e_2) builder, pathNodes, fill);
    }
}
