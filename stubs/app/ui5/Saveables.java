// Stands for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.ui5.Saveables
// (the same as app.ui5.ComposeUriHelper): rememberSaveable hands on to app.ui5.C_2.c.
package app.ui5;

public final class Saveables extends ComposeUriHelper {
    private Saveables() {
    }
}
