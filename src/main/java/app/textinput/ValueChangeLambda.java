package app.textinput;

import kotlin.Unit;

/** The search field's onValueChange (kind 4, ScreenComposables.SearchTextField): writes the typed text into the query state. */
public final class ValueChangeLambda implements Za.Fn1 {
    public final E0.Y_2 query;
    public final int kind;

    public ValueChangeLambda(E0.Y_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
