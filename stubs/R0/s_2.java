// Stand-in for androidx.compose.ui.Modifier under its renamed name R0.s_2. It extends the real
// Modifier, so every R0.s_2 is a real modifier; of() gives a real modifier this type (itself if
// it already is one) by wrapping it, and the wrapper hands every call on to the real one.
package R0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface s_2 extends app.ui.modifier.Modifier2, ui.Modifier, alignment.Modifier, modifiers.Modifier, modifiers.Modifier2, modifiers.UiModifier, modifier.Modifier2,
        app.singleflight.Modifier2, app.singleflight.Modifier, app.uicore.Modifier2, uicore.Modifier, app.layout.ModifierChain, app.modifier.Modifier, R0.Modifier {

    /** then: one type with each renamed Modifier's then (Wrapper and R0.p_2 return this type). */
    @Override
    s_2 then(Modifier other);

    /** then: this modifier followed by other. */
    default s_2 g(Modifier other) {
        return of(then(other));
    }

    /** A real modifier as this type. */
    static s_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof s_2) {
            return (s_2) modifier;
        }
        return new Wrapper(modifier);
    }

    /** The real modifier behind a value of this type. */
    static Modifier real(Modifier modifier) {
        return modifier instanceof Wrapper ? ((Wrapper) modifier).real : modifier;
    }

    /** A real modifier seen as R0.s_2. */
    final class Wrapper implements s_2 {
        final Modifier real;

        Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public s_2 then(Modifier other) {
            return of(real.then(real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Modifier && real.equals(real((Modifier) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
