// Stand-in for Compose Material's (material 2) LocalColors under the renamed name
// app.theme.LocalThemeState (INSTANCE): the same local as app.theme3.LocalThemeState.
package app.theme;

public final class LocalThemeState {
    public static final E0.X0_2 INSTANCE = app.theme3.LocalThemeState.local;

    private LocalThemeState() {
    }
}
