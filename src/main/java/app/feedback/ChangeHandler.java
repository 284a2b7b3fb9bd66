/*
 * Passes the picked assistant action and the comment's current text to the dialog state. The
 * action therefore runs on the text as it stands when the action is picked.
 */
package app.feedback;

import app.assistant.ChatAction;
import app.assistant.ChatDialogState;
import app.runtime.MutableState;

/** An assistant action picked for the comment: starts it on the comment's text. */
public final class ChangeHandler implements Za.Fn1<Object, Object> {
    public final ChatDialogState dialogState;
    public final MutableState comment;
    public final int kind;

    public ChangeHandler(ChatDialogState dialogState, MutableState comment, int kind) {
        this.dialogState = dialogState;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        // The casts throw ClassCastException if either value has another type.
        dialogState.beginAction((ChatAction) action, (String) comment.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
