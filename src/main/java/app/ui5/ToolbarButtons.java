package app.ui5;

/** The top bar's text button (ButtonsKt.textButton) under the name the dialogs' top bars call it by. */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    public static void textButton(String text, boolean enabled, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.textButton(text, enabled, outlined, onClick, composer, changed, defaults);
    }
}
