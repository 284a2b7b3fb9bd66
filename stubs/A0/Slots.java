// Helpers of the renamed material3 stand-ins in A0: the app's slot lambdas (written against the
// renamed composer E0.n_2) as content lambdas that real material3 can call, and the renamed
// argument values as the real ones.
package A0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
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

    /** A content slot with a scope receiver (RowScope, ColumnScope). */
    @SuppressWarnings("unchecked")
    static <S> Function3<S, Composer, Integer, kotlin.Unit> scoped(Object block) {
        if (block == null) {
            return null;
        }
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
        return (scope, composer, changed) -> {
            f.invoke(scope(scope), E0.n_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A real row, column or box scope as the renamed scopes (layout.RowScope, layout.ColumnScopeImpl, c0.s_2) that every name of it casts to. */
    static Object scope(Object scope) {
        if (scope instanceof androidx.compose.foundation.layout.RowScope && !(scope instanceof layout.RowScope)) {
            return layout.RowScope.INSTANCE;
        }
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope && !(scope instanceof layout.ColumnScopeImpl)) {
            return layout.ColumnScopeImpl.INSTANCE;
        }
        if (scope instanceof androidx.compose.foundation.layout.BoxScope && !(scope instanceof c0.s_2)) {
            return androidx.compose.foundation.layout.b_2.a;
        }
        return scope;
    }

    static Modifier modifier(Modifier modifier) {
        return modifier == null ? Modifier.Companion : R0.s_2.real(modifier);
    }

    static Shape shape(Object shape) {
        return shape instanceof Shape ? (Shape) shape : null;
    }

    static BorderStroke border(Object border) {
        return border instanceof W.w ? ((W.w) border).real : border instanceof BorderStroke ? (BorderStroke) border : null;
    }

    static PaddingValues padding(Object padding) {
        return padding instanceof PaddingValues ? (PaddingValues) padding : null;
    }

    static MutableInteractionSource interactions(Object source) {
        return source instanceof MutableInteractionSource ? (MutableInteractionSource) source : null;
    }

    /** True when bit `bit` of the defaults mask is clear: the caller gave that argument. */
    static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }
}
