// Stands for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name
// app.ui5.SaveableStateUtils (c = rememberSaveable, as ComposeUriHelper).
package app.ui5;

public final class SaveableStateUtils extends ComposeUriHelper {
}
