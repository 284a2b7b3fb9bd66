// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its name e0.LazyListScope: the
// same scope as e0.e_2 (which it extends, through app.compose.lazy.LazyListScope); n = item with
// defaults.
package e0;

public interface LazyListScope extends app.compose.lazy.LazyListScope {
    static void n(e_2 scope, Object key, Object content, int mask) {
        e_2.n(scope, key, content, mask);
    }
}
