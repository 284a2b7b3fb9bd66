package app.state;

import kotlin.Unit;

/**
 * A text field's value-change callback over the state that holds its text (inferred from its caller,
 * app.templates.TemplateItemContent, which builds kind 2 over the search field's state and hands it
 * to the field as onValueChange): the new value is written to the state.
 */
public final class StateUpdateLambda implements Za.Fn1 {
    public final E0.Y_2 state;
    public final int kind;

    public StateUpdateLambda(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
