// Stand-in for androidx.compose.runtime.Composer under the name app.ui.runtime.Composer: one link of
// the chain of the one composer wrapper (E0.Composer extends it), so a composer handed on under
// any name passes a cast to this one.
package app.ui.runtime;

public class Composer extends compose.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
