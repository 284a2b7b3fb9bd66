/*
 * A no-argument callback that sets the dialog state's visible flag to false and returns Unit.
 */
package app.assistant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetVisibleAction implements Za.Fn0 {
    public final int kind;
    public final ChatDialogState state;

    public ResetVisibleAction(ChatDialogState chatDialogState, int i) {
        this.kind = i;
        this.state = chatDialogState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatDialogState chatDialogState = this.state;
        // Kind 0, kind 1 and any other value run identical code, so kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                chatDialogState.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                chatDialogState.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                chatDialogState.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
