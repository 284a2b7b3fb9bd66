package handlers;

import androidx.compose.runtime.MutableState;

/**
 * The camera screen's back action: with confirmExit set it opens the exit dialog (showExitDialog),
 * otherwise it leaves through onExit.
 */
public final class BackPressHandler implements Za.Fn0 {
    public final int kind;
    public final Object viewModel;
    public final boolean confirmExit;
    public final kotlin.jvm.functions.Function0 onExit;
    public final Object showExitDialog;

    public BackPressHandler(Object viewModel, boolean confirmExit, kotlin.jvm.functions.Function0 onExit, Object showExitDialog, int kind) {
        this.viewModel = viewModel;
        this.confirmExit = confirmExit;
        this.onExit = onExit;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (confirmExit) {
            ((MutableState) showExitDialog).setValue(Boolean.TRUE);
        } else {
            onExit.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
