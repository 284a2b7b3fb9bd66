package app.ui5;

/** The content dialog's option row (DialogsKt.showClickableItem: icon, text, click) under the name the option dialogs call it by. */
public final class DialogOptions {
    private DialogOptions() {
    }

    public static void optionRow(int textRes, e1.f icon, kotlin.jvm.functions.Function0 onClick, E0.n_2 composer, int changed) {
        DialogsKt.showClickableItem(textRes, icon, onClick, composer, changed);
    }
}
