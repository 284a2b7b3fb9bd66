// Stand-in for Compose Material's (material 2) LocalColors under the renamed name
// app.appearance.LocalThemeState (local): the same local as app.theme3.LocalThemeState.
package app.appearance;

public final class LocalThemeState {
    public static final E0.X0_2 local = app.theme3.LocalThemeState.local;

    private LocalThemeState() {
    }
}
