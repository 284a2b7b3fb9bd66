// Stand-in for androidx.compose.runtime.Composer under the name uistate.UiComposer: the same wrapper
// of the one real composer as E0.n_2 and runtime.Composer (app.runtime.Composer extends it, so every
// wrapper that E0.n_2.of() makes is one), so a composer handed over under this name passes the cast.
package uistate;

public class UiComposer extends runtime.ComposeContext {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
