// Stand-in for foundation's LazyListScope under the name lazy.LazyItems: the real interface; item is
// LazyListScope.item(key, content) (mask bit 0 key, 1 contentType default). of() gives a real
// scope (the one a real LazyColumn hands its content) this type.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public interface LazyItems extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null,
                (Function3<LazyItemScope, Composer, Integer, kotlin.Unit>) content);
    }

    /** items(count, key, contentType, itemContent) with a composable lambda of the app's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, M0.ComposableLambda content) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) content);
    }

    /** A real scope as this type (and lazy.LazyListScope). */
    static LazyListScope of(androidx.compose.foundation.lazy.LazyListScope scope) {
        return scope instanceof LazyListScope ? (LazyListScope) scope : new LazyItemsOf(scope);
    }
}
