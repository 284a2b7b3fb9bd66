/*
 * Calls MessageCards.MessageCard with a title, a message, an action and two colors when invoked
 * with a composer, returning Unit. The changed argument is not kept: the flags are E0.b_2.F of the
 * constant 1, and no defaults value is passed.
 */
package app.ui3;

import app.ui5.MessageCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Za.Fn2 {
    public final String title;
    public final String message;
    public final Function0 action;
    public final long color;
    public final long secondColor;

    public TextLambda(String title, String message, Function0 action, long color, long secondColor, int changed) {
        this.title = title;
        this.message = message;
        this.action = action;
        this.color = color;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = E0.b_2.F(1);
        long color = this.color;
        long secondColor = this.secondColor;
        // action is cast to Za.a_2 here, at call time.
        MessageCards.MessageCard(this.title, this.message, (Za.a_2) this.action, color, secondColor, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
