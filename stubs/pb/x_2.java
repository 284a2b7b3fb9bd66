// Stands for helper sequences that the renamed build split out of their callers (one class
// gathering them): path-builder starts and ends for vector icons (e, f, x, y, r, g, h), composer
// steps (i, w), a composable's parameter checks (t), a composition-local provide (b), closing a
// resource (s), and the steps that build Firebase protobuf field descriptors' property maps
// (m, n, o, p, v). Each hands on to the real Compose / Kotlin calls.
package pb;

import E0.n_2;
import T3.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    protected x_2() {
    }

    // ---- vector paths ----

    /** new PathBuilder().moveTo(x, y) */
    public static PathBuilder e(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.h(x, y);
        return path;
    }

    /** new PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static PathBuilder f(float x, float y, float dx, float dy) {
        PathBuilder path = e(x, y);
        path.g(dx, dy);
        return path;
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2) */
    public static PathBuilder x(float x1, float y1, float x2, float y2) {
        PathBuilder path = e(x1, y1);
        path.f(x2, y2);
        return path;
    }

    /** path.lineToRelative(dx, dy).lineTo(x, y).close() */
    public static void y(T3.b_2 path, float dx, float dy, float x, float y) {
        path.g(dx, dy);
        path.f(x, y);
        path.a();
    }

    /** path.lineTo(x1, y1).lineTo(x2, y2).close() */
    public static void r(T3.b_2 path, float x1, float y1, float x2, float y2) {
        path.f(x1, y1);
        path.f(x2, y2);
        path.a();
    }

    /** Adds a filled path to the vector builder and gives the brush for the next path, of color. */
    public static Y0.M_2 g(e1.e_2 builder, List<?> pathNodes, Object fill, long color) {
        e1.e_2.a(builder, pathNodes, fill);
        return new Y0.M_2(color);
    }

    /**
     * Ends a path with close (adds it to nodes), adds the path to the vector builder with fill and
     * builds the vector.
     */
    @SuppressWarnings("unchecked")
    public static <T> T h(List nodes, Object close, e1.e_2 builder, List<?> pathNodes, Object fill) {
        nodes.add(close);
        e1.e_2.a(builder, pathNodes, fill);
        return (T) builder.b();
    }

    // ---- composer ----

    /** startReplaceGroup(key1), startReplaceGroup(key2), then the remembered value */
    public static Object i(int key1, int key2, n_2 composer) {
        composer.W(key1);
        composer.W(key2);
        return composer.J();
    }

    /** end(isNode), startReplaceGroup(key), changedInstance(value) */
    public static boolean w(n_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.W(key);
        return composer.i(value);
    }

    /** A navigation destination's composable lambda checks its receiver and back-stack entry. */
    public static void t(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        ab.m_2.f(scope, scopeName);
        ab.m_2.f(entry, entryName);
    }

    /** local provides value */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object value, Object local) {
        if (local instanceof E0.X0_2) {
            return (T) ((E0.X0_2) local).a(value);
        }
        return (T) ((ProvidableCompositionLocal<Object>) local).provides(value);
    }

    /** AutoCloseable.close() */
    public static void s(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    // ---- protobuf field descriptors ----

    /** The property map of a field descriptor: annotationType -> annotation. */
    public static HashMap m(Class<?> annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /** As m, for the second encoder family. */
    public static HashMap n(Class<?> annotationType, Object annotation) {
        return m(annotationType, annotation);
    }

    /** Fixes a descriptor's properties (v) and gives the protobuf tag of the next field. */
    public static Object o(HashMap properties, int tag) {
        v(properties);
        return Integer.valueOf(tag);
    }

    /** As o, for the second encoder family. */
    public static Object p(HashMap properties, int tag) {
        return o(properties, tag);
    }

    /** The descriptor's properties, an unmodifiable copy of the map. */
    public static Map v(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
