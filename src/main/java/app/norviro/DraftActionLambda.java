/*
 * A zero-argument action whose effect depends on variant: confirm and hide, or send the newest
 * chat text to $onAction with ChatAction.Summarize or ChatAction.MakeLonger. $state is cast to a
 * List of AIChatMessage for variants 1 and up, but goes to setDialogVisible for variant 0. The
 * caller must pair each variant with a state of the matching kind.
 */
package app.norviro;

import java.util.List;

import app.assistant.ChatAction;
import app.chat.AIChatMessage;

/**
 * Variant 0 confirms with two true flags and hides the dialog; variants 1 and above
 * run a chat action on the text of the last message, if there is one.
 */
public final class DraftActionLambda implements Za.Fn0 {
    public final int variant;
    public final E0.Y_2 $state;
    public final Za.n_2 $onAction;

    public DraftActionLambda(int variant, E0.Y_2 state, Za.n_2 onAction) {
        this.variant = variant;
        this.$state = state;
        this.$onAction = onAction;
    }

    /**
     * This two-argument form always builds variant 0.
     */
    public DraftActionLambda(E0.Y_2 state, Za.n_2 onAction) {
        this.variant = 0;
        this.$onAction = onAction;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The same Boolean.TRUE fills both argument slots. The dialog is hidden only
                    // after $onAction returns, so an exception there leaves it visible.
                    Boolean confirmed = Boolean.TRUE;
                    $onAction.invoke(confirmed, confirmed);
                    app.documents.DialogVisibilityKt.setDialogVisible($state, false);
                    return Ka.A_2.a;
                }
            case 1:
                {
                    AIChatMessage message = (AIChatMessage) La.o_2.R((List) $state.getValue());
                    String text;
                    // When La.o_2.R yields null, or the message text is null, $onAction is not
                    // called and the action does nothing.
                    if (message != null) {
                        text = message.message;
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        ChatAction action = ChatAction.Summarize;
                        $onAction.invoke(action, text);
                    }
                    return Ka.A_2.a;
                }
            // Every variant other than 0 and 1, negative ones included, sends
            // ChatAction.MakeLonger.
            default:
                {
                    AIChatMessage message = (AIChatMessage) La.o_2.R((List) $state.getValue());
                    String text;
                    if (message != null) {
                        text = message.message;
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        ChatAction action = ChatAction.MakeLonger;
                        $onAction.invoke(action, text);
                    }
                    return Ka.A_2.a;
                }
        }
    }
}
