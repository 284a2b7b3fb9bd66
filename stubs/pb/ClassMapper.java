// Stands for the same helper sequences as pb.x_2 (which it extends), under the readable names
// some callers use.
package pb;

import E0.n_2;
import T3.PathBuilder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClassMapper extends x_2 {
    private ClassMapper() {
    }

    public static HashMap entry(Class<?> annotationType, Object annotation) { return m(annotationType, annotation); }

    public static Object indexed(HashMap properties, int tag) { return o(properties, tag); }

    public static Map register(HashMap properties) { return v(properties); }

    public static <T> T buildIcon(List nodes, Object close, e1.e_2 builder, List<?> pathNodes, Object fill) {
        return h(nodes, close, builder, pathNodes, fill);
    }

    public static PathBuilder createPathBuilder(float x, float y) { return e(x, y); }

    public static void checkComposableParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        t(changed, scope, scopeName, entry, entryName);
    }

    public static boolean restartGroupChangedInstance(n_2 composer, boolean isNode, int key, Object value) {
        return w(composer, isNode, key, value);
    }
}
