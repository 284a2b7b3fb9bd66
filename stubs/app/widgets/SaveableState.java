// Stands for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.widgets.SaveableState:
// rememberSaveable(inputs, stateSaver, init, composer, changed) as app.ui5.ComposeUriHelper's
// rememberSaveableWithSaver (a MutableState saved with the given saver).
package app.widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static app.runtime.MutableState rememberSaveable(Object[] inputs, Object stateSaver, Function0 init, Composer composer, int changed) {
        return app.ui5.ComposeUriHelper.rememberSaveableWithSaver(inputs, stateSaver, init, composer, changed);
    }
}
