// Stand-in for androidx.compose.runtime.Composer under the name E0.Composer: the class of the one
// wrapper of the real composer (E0.n_2.of() makes instances of it), so that a composer handed to
// the code under any of its names passes a cast to this one. Composer.Companion is the real
// companion, inherited from the real interface. endRestartGroup() and s() give the scope as
// E0.RecomposeScopeImpl, whose block (or d) reruns the composable.
package E0;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer extends composeruntime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public RecomposeScopeImpl s() {
        ScopeUpdateScope update = c.endRestartGroup();
        sync();
        return update == null ? null : new RecomposeScopeImpl(update);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return s();
    }
}
