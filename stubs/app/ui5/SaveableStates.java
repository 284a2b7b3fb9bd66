// Stands for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name
// app.ui5.SaveableStates (rememberSaved, rememberState = rememberSaveable, as ComposeUriHelper).
package app.ui5;

public final class SaveableStates extends ComposeUriHelper {
    private SaveableStates() {
    }
}
