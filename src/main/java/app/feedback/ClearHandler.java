package app.feedback;

import app.runtime.MutableState;

/** The assistant dialog's result: the text it gives replaces the comment. */
public final class ClearHandler implements Za.Fn1<Object, Object> {
    public final MutableState comment;
    public final int kind;

    public ClearHandler(MutableState comment, int kind) {
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        comment.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
