/*
 * Passes a String argument to ChatDialogState.showText after checking it with ab.m_2.f under the
 * label "text"; mode 0 and every other mode take identical steps.
 */
package app.ui.screen;

import app.assistant.ChatDialogState;

public final class TextCallback implements Za.Fn1 {
    public final int mode;
    public final ChatDialogState callback;

    public TextCallback(ChatDialogState callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-String argument throws ClassCastException before showText is called.
        String text = (String) p1;
        switch (this.mode) {
            case 0:
                ab.m_2.f(text, "text");
                this.callback.showText(text);
                return Ka.A_2.a;
        }
        ab.m_2.f(text, "text");
        this.callback.showText(text);
        return Ka.A_2.a;
    }
}
