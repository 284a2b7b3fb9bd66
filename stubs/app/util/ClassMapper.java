// Stand-in for helper sequences the renamed build split out of their callers, under the name
// app.util.ClassMapper (the same as pb.x_2, which it extends, under readable names): composable
// parameter checks, end+startReplaceGroup+changedInstance, vector path starts, and the annotation
// property maps.
package app.util;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;

public class ClassMapper extends pb.x_2 {
    protected ClassMapper() {
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        t(changed, scope, scopeName, entry, entryName);
    }

    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        t(changed, scope, scopeName, entry, entryName);
    }

    /** end(isNode), startReplaceGroup(key), changedInstance(value) */
    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return w(E0.n_2.of(composer), isNode, key, value);
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return w(E0.n_2.of(composer), isNode, key, value);
    }

    public static boolean remember(Composer composer, boolean isNode, int key, Object value) {
        return w(E0.n_2.of(composer), isNode, key, value);
    }

    /** new PathBuilder().moveTo(x, y) */
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.h(x, y);
        return path;
    }

    public static paths.PathBuilder pathStartingAt(float x, float y) {
        return startPath(x, y);
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2) */
    public static paths.PathBuilder startPath(float x1, float y1, float x2, float y2) {
        paths.PathBuilder path = startPath(x1, y1);
        path.f(x2, y2);
        return path;
    }

    /** path.lineTo(x1, y1).lineTo(x2, y2).close() */
    public static void appendPath(T3.b_2 path, float x1, float y1, float x2, float y2) {
        r(path, x1, y1, x2, y2);
    }

    /** A property map {annotation type -> annotation}. */
    public static HashMap put(Class<?> annotationType, Object annotation) {
        return m(annotationType, annotation);
    }

    /** Fixes a descriptor's properties and gives the next tag. */
    public static Object withOrder(HashMap properties, int tag) {
        return o(properties, tag);
    }

    /** An unmodifiable copy. */
    public static Map register(HashMap properties) {
        return v(properties);
    }
}
