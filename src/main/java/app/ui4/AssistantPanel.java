package app.ui4;

import androidx.compose.runtime.Composer;
import app.assistant.ChatDialogState;
import app.navigation2.TabFactory;
import kotlin.jvm.functions.Function1;

/**
 * The editor's assistant panel: its state (remembered once per screen, made as the app makes it,
 * TabFactory 24) and the panel that shows its text while visible.
 */
public final class AssistantPanel {
    private AssistantPanel() {
    }

    public static ChatDialogState rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new TabFactory(24).invoke();
            composer.updateRememberedValue(state);
        }
        return (ChatDialogState) state;
    }

    public static void Panel(ChatDialogState state, Function1 onText, Composer composer, int changed) {
        AssistantPanelDialogKt.AssistantPanelDialog(state, state.busy, state.pending, state.visible, state.inputText, onText,
                composer, 0);
    }
}
