/*
 * Groups five shared state cells for a chat dialog and two mutators that always write them in
 * fixed sets. beginAction records the action and its text and raises busy, while showText records
 * only the text and raises pending. UpdateVisibleJob reads busy and pending to decide whether to
 * set visible, and ResetVisibleAction clears it.
 */
package app.assistant;

import E0.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatDialogState {
    public final h0_2 busy;
    public final h0_2 inputText;
    public final h0_2 pending;
    public final h0_2 selectedAction;
    public final h0_2 visible;

    /**
     * Arguments arrive as visible, busy, pending, selectedAction, inputText, which is not the
     * field declaration order, so callers must keep this order.
     */
    public ChatDialogState(h0_2 mutableState2, h0_2 mutableState22, h0_2 mutableState23, h0_2 mutableState24, h0_2 mutableState25) {
        this.visible = mutableState2;
        this.busy = mutableState22;
        this.pending = mutableState23;
        this.selectedAction = mutableState24;
        this.inputText = mutableState25;
    }

    public final void beginAction(ChatAction chatAction, String str) {
        Intrinsics.checkNotNullParameter(chatAction, "action");
        Intrinsics.checkNotNullParameter(str, "text");
        this.selectedAction.setValue(chatAction);
        this.inputText.setValue(str);
        this.busy.setValue(Boolean.TRUE);
    }

    public final void showText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.inputText.setValue(str);
        this.pending.setValue(Boolean.TRUE);
    }
}
