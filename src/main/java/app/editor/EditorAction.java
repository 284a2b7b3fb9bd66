package app.editor;

import app.ui.screen.StateSetter;

/**
 * The case-note screen's text results: the assistant's answer (kind 19) and the image summary the
 * AI generation sheet gives (kind 20, inferred to be handled the same way) become the note's text,
 * with the cursor at its end (StateSetter mode 0). A null text leaves the note unchanged.
 */
public final class EditorAction implements Za.k_2 {
    public final E0.Y_2 textState;
    public final int kind;

    public EditorAction(E0.Y_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return new StateSetter(textState, 0).invoke(text);
    }
}
