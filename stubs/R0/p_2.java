// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name
// R0.p_2; b is its instance. Every call is handed on to the real Modifier.Companion.
package R0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the real Modifier.Companion, then returns a wrapper when other is not s_2, not other
 * itself, and equals also matches the real Companion.
 */
public final class p_2 implements s_2, modifiers.EmptyModifier, modifiers.BaseModifier {
    public static final p_2 b = new p_2();

    private p_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public s_2 then(Modifier other) {
        return s_2.of(Modifier.Companion.then(other));
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
