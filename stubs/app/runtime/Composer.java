// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer (through
// uistate.UiComposer): the same wrapper of the one real composer as E0.n_2 and runtime.Composer (E0.Composer, the class of every wrapper
// that E0.n_2.of() makes, extends it through app.compose.Composer), so a composer handed to the code
// under this name passes the cast.
package app.runtime;

public class Composer extends uistate.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(float) under the name the sync screen calls it by. */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** consume(local) for a local given under this name. */
    public Object consume(CompositionLocal local) {
        return k(local.local());
    }

    /** consume(local) under the name k, for a local held under this name (the priority screens). */
    public Object k(CompositionLocal local) {
        return consume(local);
    }
}
