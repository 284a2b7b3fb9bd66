package app.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The note dialog's text (kind 4): a text field bound to the note's saved text. */
public final class StateContentLambda implements Za.Fn2<Object, Object, Object> {
    private final MutableState text;

    public StateContentLambda(MutableState text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SharedContentKt.NoteTextField(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
