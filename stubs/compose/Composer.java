// Stand-in for androidx.compose.runtime.Composer under the name compose.Composer: the same wrapper
// of the one real composer as E0.n_2 (E0.Composer, the class of every wrapper, extends it).
// defaultsInvalid() is getDefaultsInvalid().
package compose;

public class Composer extends app.compose.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getDefaultsInvalid() */
    public boolean defaultsInvalid() {
        return x();
    }
}
