package app.norviro;

import app.assistant.ChatDialogState;

/**
 * The editor's "open assistant" action (NorviRoContent builds kind 3): shows the assistant dialog with
 * the editor's search text, the text DispatchLambda kind 17 hands to an assistant action.
 */
public final class ListenerState implements Za.Fn0 {
    public final int kind;
    public final ChatDialogState chatDialog;
    public final NorviRoViewModel editor;

    public ListenerState(int kind, ChatDialogState chatDialog, NorviRoViewModel editor) {
        this.kind = kind;
        this.chatDialog = chatDialog;
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        chatDialog.showText(editor.searchText.getValue());
        return Ka.A_2.a;
    }
}
