// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name E0.l0_2, as
// E0.n_2.m() (getCurrentCompositionLocalMap) returns it: it wraps the real map and hands every
// lookup on to it, so that it can be given to layout nodes as the real type.
package E0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class l0_2 implements CompositionContext, app.compose.runtime.CompositionContext {
    /** The real map. */
    public final CompositionLocalMap a;

    protected l0_2(CompositionLocalMap real) {
        this.a = real;
    }

    public static l0_2 of(CompositionLocalMap map) {
        return map == null || map instanceof l0_2 ? (l0_2) map : new l0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }
}
