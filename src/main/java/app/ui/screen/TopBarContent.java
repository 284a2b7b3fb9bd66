/*
 * Supplies the action slot of a top app bar as one text button whose click runs a ClickAction over
 * the shared callback and state. The constructor used sets kind: callback first gives kind 0,
 * state first gives kind 1, and any non-zero kind takes the default branch. Both branches build
 * the handler only when g() reports a change in callback or state, or when J() returns the
 * E0.j_2.a sentinel, and otherwise reuse the value from J().
 */
package app.ui.screen;

import java.util.Collection;

import app.ui5.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TopBarContent implements Za.Fn3 {
    public final int kind;
    public final Function1 callback;
    public final E0.Y_2 state;

    public TopBarContent(Function1 callback, E0.Y_2 state) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
    }

    public TopBarContent(E0.Y_2 state, Function1 callback) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                c0.d0_2 scope = (c0.d0_2) p1;
                E0.n_2 composer = (E0.n_2) p2;
                ab.m_2.f(scope, "$this$TopAppBar");
                // The third argument is masked with 0x11: 16 gives 16, so if z() is true only P()
                // runs; 17 gives 17 and the button is emitted.
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.z()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                String title = app.ui5.ResourceStrings.getStringResource(2131755244, composer);
                composer.W(1428716762);
                Function1 callback = this.callback;
                boolean changed = composer.g(callback);
                E0.Y_2 state = this.state;
                changed |= composer.g(state);

                Object rememberedValue = composer.J();
                if (changed || rememberedValue == E0.j_2.a) {
                    // Kind 0 ClickAction sends the string read from the state value when clicked,
                    // not a value captured now.
                    rememberedValue = new ClickAction(callback, state, 0); // bound Function0 impl
                    composer.h0(rememberedValue);
                }
                Function0 handler = (Function0) rememberedValue;
                composer.p(false);

                ButtonsKt.TextButton(title, false, false, handler, composer, 0, 6);
                return Unit.INSTANCE;
            }
            default: {
                c0.d0_2 scope = (c0.d0_2) p1;
                E0.n_2 composer = (E0.n_2) p2;
                ab.m_2.f(scope, "$this$TopAppBar");
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.z()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                String title = app.ui5.ResourceStrings.getStringResource(2131755198, composer);
                E0.Y_2 state = this.state;
                // The button is enabled only while the state's collection is non-empty; a
                // non-Collection value throws ClassCastException.
                boolean isEnabled = !((Collection) state.getValue()).isEmpty();

                composer.W(-510530710);
                Function1 callback = this.callback;
                // Using | rather than || makes g(state) run even when g(callback) already returned
                // true.
                boolean changed = composer.g(callback) | composer.g(state);

                Object rememberedValue = composer.J();
                if (changed || rememberedValue == E0.j_2.a) {
                    // Kind 2 ClickAction hands the collection itself to callback on click.
                    rememberedValue = new ClickAction(callback, state, 2); // bound Function0 impl
                    composer.h0(rememberedValue);
                }
                Function0 handler = (Function0) rememberedValue;
                composer.p(false);

                ButtonsKt.TextButton(title, isEnabled, false, handler, composer, 0, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
