// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name
// app.compose.lazy.LazyListScope: the same scope as e0.e_2 (which it extends; e0.LazyListScope, the
// class of the scope that LazyColumn hands its content, extends this one). item$default is item
// with defaults (mask bit 1 key, 2 contentType).
package app.compose.lazy;

public interface LazyListScope extends e0.e_2 {
    static void item$default(e0.e_2 scope, Object key, Object content, int mask) {
        e0.e_2.n(scope, key, content, mask);
    }
}
