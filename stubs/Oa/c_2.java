// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name Oa.c_2: b is the
// key, standing for (and equal to) the real ContinuationInterceptor.Key.
package Oa;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements f {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    @Override
    public CoroutineContext.Key<?> real() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }

    @Override
    public boolean equals(Object other) {
        return same(other);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
