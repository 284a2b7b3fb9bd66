// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerImpl: the same wrapper of
// the one real composer as runtime.Composer (E0.Composer, the class of every wrapper, extends it),
// so that a composer handed to the code under this name passes the cast. It extends
// app.compose.runtime.Composer, which extends runtime.Composer.
package runtime;

public class ComposerImpl extends app.compose.runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
