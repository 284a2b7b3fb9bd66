package app.editor;

import app.ui.screen.StateSetter;

/**
 * The case-note screen's text results: the assistant's answer (kind 19) and the image summary the
 * AI generation sheet gives (kind 20, inferred to be handled the same way) become the note's text,
 * with the cursor at its end (StateSetter mode 0). A null text leaves the note unchanged.
 * As a click action (app.ui.screen.ScreenContentLambda, written from its calls: inferred): kind 0,
 * the signature pad's confirm, hands the callback the signature's path as the pad's state builds
 * it; kind 12, a top bar's text button, hands the callback the two states' values as a pair.
 */
public final class EditorAction implements Za.Fn1, Za.Fn0 {
    public final E0.Y_2 textState;
    public final int kind;
    public final Za.k_2 callback;
    public final Object first;
    public final Object second;

    public EditorAction(E0.Y_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
        this.callback = null;
        this.first = null;
        this.second = null;
    }

    public EditorAction(Za.k_2 callback, drawing.DrawingState pad, E0.Y_2 padState, int kind) {
        this(callback, (Object) pad, (Object) padState, kind);
    }

    public EditorAction(Za.k_2 callback, E0.h0_2 first, E0.h0_2 second, int kind) {
        this(callback, (Object) first, (Object) second, kind);
    }

    private EditorAction(Za.k_2 callback, Object first, Object second, int kind) {
        this.textState = null;
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            callback.invoke(((drawing.DrawingState) first).buildState());
        } else {
            callback.invoke(new kotlin.Pair(((E0.Y_2) first).getValue(), ((E0.Y_2) second).getValue()));
        }
        return Ka.A_2.a;
    }

    @Override
    public Object invoke(Object text) {
        return new StateSetter(textState, 0).invoke(text);
    }
}
