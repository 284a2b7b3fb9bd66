// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer: the same
// wrapper of the one real composer as runtime.Composer (E0.Composer, the class of every wrapper,
// extends it through runtime.ComposerImpl), so that a composer handed on under this name passes the cast.
package app.compose.runtime;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
