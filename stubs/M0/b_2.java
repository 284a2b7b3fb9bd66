// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name
// M0.b_2: a composable lambda (see M0.ComposableLambda, which holds the real one and does the work),
// the library's implementation of the interface app.compose.ComposableLambda, which it extends;
// M0.ComposableLambdaImpl, the same class under its plain name, extends it.
// of() gives the one wrapper of a real composable lambda. It is the renamed Function3 (Za.o_2) too,
// whose e is the three-argument invoke, and the renamed Function2 (Za.n_2) that content slots take.
package M0;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class b_2 extends app.compose.ComposableLambda implements Za.Fn3<Object, Object, Object, Object>, Za.Fn2<Object, Object, Object> {
    private static final Map<androidx.compose.runtime.internal.ComposableLambda, WeakReference<b_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    protected b_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Za.o_2's call (receiver, composer, changed): the three-argument invoke. */
    @Override
    public Object e(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    /** The one wrapper of a real composable lambda. */
    public static b_2 of(androidx.compose.runtime.internal.ComposableLambda real) {
        WeakReference<b_2> ref = WRAPPERS.get(real);
        b_2 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new b_2(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
