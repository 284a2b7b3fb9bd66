// Helpers of the material stand-ins (package material): the app's slot lambdas (written against the
// renamed composer E0.n_2) as content lambdas that real material3 can call, with the real row and
// column scopes handed on as the renamed ones (layout.RowScope, layout.ColumnScopeImpl).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    private Slots() {
    }

    /** A content slot without receiver: the block gets the composer as E0.n_2. */
    @SuppressWarnings("unchecked")
    static Function2<Composer, Integer, kotlin.Unit> content(Object block) {
        if (block == null) {
            return null;
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (composer, changed) -> {
            f.invoke(E0.n_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A content slot with a receiver (a scope, or the value the slot shows). */
    @SuppressWarnings("unchecked")
    static <S> Function3<S, Composer, Integer, kotlin.Unit> scoped(Object block) {
        if (block == null) {
            return null;
        }
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
        return (scope, composer, changed) -> {
            Object s = scope;
            if (scope instanceof androidx.compose.foundation.layout.RowScope && !(scope instanceof layout.RowScope)) {
                s = layout.RowScope.INSTANCE;
            } else if (scope instanceof androidx.compose.foundation.layout.ColumnScope
                    && !(scope instanceof layout.ColumnScopeImpl)) {
                s = layout.ColumnScopeImpl.INSTANCE;
            }
            f.invoke(s, E0.n_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? R0.s_2.real((Modifier) modifier) : Modifier.Companion;
    }

    static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null;
    }

    /** Button colours: a real ButtonColors or the renamed copy A0.x0. */
    static androidx.compose.material3.ButtonColors buttonColors(Object colors) {
        if (colors instanceof A0.x0) {
            return A0.Material3Parts.real((A0.x0) colors);
        }
        return colors instanceof androidx.compose.material3.ButtonColors ? (androidx.compose.material3.ButtonColors) colors : null;
    }

    /** Top app bar colours: the renamed copy A0.l7_2, or button colours (container, content). */
    static A0.l7_2 barColors(Object colors) {
        if (colors instanceof AppBarColors) {
            return ((AppBarColors) colors).colors;
        }
        if (colors instanceof A0.l7_2 || colors == null) {
            return (A0.l7_2) colors;
        }
        if (colors instanceof A0.x0) {
            A0.x0 c = (A0.x0) colors;
            return new A0.l7_2(c.a, c.a, c.b, c.b, c.b);
        }
        return null;
    }
}
