// Stand-in for androidx.compose.ui.platform's composition locals (CompositionLocalsKt) under the name
// app.platform.LocalAppStateHolder: FIELD_STATE is LocalFocusManager (the same local as ui.focus.i0_2.i).
package app.platform;

public final class LocalAppStateHolder {
    private LocalAppStateHolder() {
    }

    public static final E0.X0_2 FIELD_STATE = ui.focus.i0_2.i;
}
