package app.feedback;

import app.assistant.ChatDialogState;
import app.runtime.MutableState;

/** The comment field's assistant action: opens the assistant dialog with the comment's text. */
public final class ReadyHandler implements Za.Fn0<Object> {
    public final ChatDialogState dialogState;
    public final MutableState comment;
    public final int kind;

    public ReadyHandler(ChatDialogState dialogState, MutableState comment, int kind) {
        this.dialogState = dialogState;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.showText((String) comment.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
