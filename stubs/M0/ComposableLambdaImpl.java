// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// M0.ComposableLambdaImpl: a composable lambda (see M0.ComposableLambda). It extends M0.b_2, the
// other name of the same class, so a lambda built under this name passes wherever the code takes
// an M0.b_2. of() gives the one wrapper of a real composable lambda under this name.
package M0;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ComposableLambdaImpl extends b_2 {
    private static final Map<androidx.compose.runtime.internal.ComposableLambda, WeakReference<ComposableLambdaImpl>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The one wrapper of a real composable lambda under this name. */
    public static ComposableLambdaImpl of(androidx.compose.runtime.internal.ComposableLambda real) {
        WeakReference<ComposableLambdaImpl> ref = WRAPPERS.get(real);
        ComposableLambdaImpl wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new ComposableLambdaImpl(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
