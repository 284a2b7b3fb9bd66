// Stand-in for androidx.compose.runtime.Composer under the package name composeruntime: one link of
// the chain of the one composer wrapper (E0.Composer extends it), so a composer handed on under this
// name passes the cast.
package composeruntime;

public class Composer extends app.ui.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
