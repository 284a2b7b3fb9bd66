// Stand-in for foundation's LazyListScope under the name lazy.LazyListScope: the same as
// lazy.LazyItems; n is item(key, content).
package lazy;

public interface LazyListScope extends LazyItems {
    static void n(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        LazyItems.item(scope, key, content, mask);
    }
}
