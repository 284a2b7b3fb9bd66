// Stands for androidx.compose.foundation.lazy.LazyListScope under the plain name
// composeui.lazy.LazyListBuilder: the real interface (e0.e_2, the scope LazyColumn's stand-in hands
// over, extends it). items(count, key, contentType, content) takes the lambdas untyped; addItem is
// item(key, contentType, content) with defaults (mask bit 1 key, 2 contentType).
package composeui.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilder extends LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** item$default(scope, key, contentType, content, mask) */
    static void addItem(LazyListBuilder scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }
}
