/*
 * Adapts a two-argument callback to ChatDialogState.beginAction: the first argument is cast to
 * ChatAction, the second to String, and both are passed on unchanged.
 */
package app.ui.screen;

import app.assistant.ChatAction;
import app.assistant.ChatDialogState;

public final class ActionTextCallback implements Za.Fn2 {
    public final int mode;
    public final ChatDialogState callback;

    public ActionTextCallback(ChatDialogState callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Wrong argument types throw ClassCastException on these casts, before beginAction is
        // reached.
        ChatAction action = (ChatAction) p1;
        String text = (String) p2;
        // Mode 0 and every other mode run the same three steps.
        switch (this.mode) {
            case 0:
                ab.m_2.f(action, "action");
                ab.m_2.f(text, "text");
                this.callback.beginAction(action, text);
                return Ka.A_2.a;
        }
        ab.m_2.f(action, "action");
        ab.m_2.f(text, "text");
        this.callback.beginAction(action, text);
        return Ka.A_2.a;
    }
}
