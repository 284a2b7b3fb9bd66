/*
 * Captures the state, strings, actions, options and content for DialogsKt.showDialogContent and
 * forwards them with the composer given to invoke, returning Unit. The flags are E0.b_2.F of the
 * stored changed value with the lowest bit set, and defaults passes through unchanged.
 */
package app.ui3;

import app.ui5.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Za.Fn2 {
    public final E0.Y_2 state;
    /**
     * title, message and label are forwarded without null checks.
     */
    public final String title;
    public final String message;
    public final String label;
    public final Function0 firstAction;
    public final boolean flag;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final A0.x0 options;
    public final M0.b_2 content;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(E0.Y_2 state, String title, String message, String label, Function0 firstAction, boolean flag, Function0 secondAction, Function0 thirdAction, A0.x0 options, M0.b_2 content, int changed, int defaults) {
        this.state = state;
        this.title = title;
        this.message = message;
        this.label = label;
        this.firstAction = firstAction;
        this.flag = flag;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 leaves every other bit of changed as it was before F receives it.
        int iUpdateChangedFlags = E0.b_2.F(this.changed | 1);
        M0.b_2 content = this.content;
        int defaults = this.defaults;
        // All three actions are cast to Za.a_2 at this call rather than in the constructor, so a
        // mismatched type throws ClassCastException on each invoke.
        DialogsKt.showDialogContent(this.state, this.title, this.message, this.label, (Za.a_2) this.firstAction, this.flag, (Za.a_2) this.secondAction, (Za.a_2) this.thirdAction, this.options, content, composer, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
