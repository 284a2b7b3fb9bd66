// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name e0.e_2: extends
// the real interface; of(scope) wraps the real scope that LazyColumn/LazyRow hand their content.
// n = item with defaults (mask bit 1 key, 2 contentType), o = items(count, key, contentType,
// itemContent), p = items(count, itemContent), with the library's default contentType (NO_CONTENT_TYPE: the
// library calls it for each item, so it is never null).
package e0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface e_2 extends LazyListScope, composeui.lazy.LazyListBuilder {
    /** items' default contentType: every item of no type (the library's { null }). */
    Function1<Object, Object> NO_CONTENT_TYPE = index -> null;

    static e_2 of(LazyListScope scope) {
        return scope instanceof e_2 ? (e_2) scope : new Scope(scope);
    }

    /** item(key, contentType, content) with defaults */
    static void n(e_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** items(count, itemContent) */
    static void p(e_2 scope, int count, Object itemContent) {
        scope.items(count, null, NO_CONTENT_TYPE, (Function4) itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    default void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** The real scope under the renamed names (it is also an e0.LazyListScope and a lazy.LazyListScope). */
    final class Scope implements e0.LazyListScope, lazy.LazyListScope {
        public final LazyListScope real;

        Scope(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
