package app.forms;

import app.drawing.BlurLayer;

/**
 * A drawing tool button's click (app.ui.screen.OnboardingLambda kind 6, the erase tool shown beside the
 * draw options): kind 9 hands the tool's layer to the callback, as the editor's other tool buttons do
 * (app.screens.ValueCallbackAdapter kind 7).
 */
public final class FormLambda implements Za.Fn1 {
    public final int kind;
    public final app.functions.Function1 callback;

    public FormLambda(int kind, app.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        callback.invoke((BlurLayer) value);
        return Ka.A_2.a;
    }
}
