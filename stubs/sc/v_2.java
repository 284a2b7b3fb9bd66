// Stands for the coroutine-context key objects of kotlinx.coroutines (one merged class in the
// renamed build): b the CoroutineExceptionHandler key (a v_2 holding the real key in a), g the
// Job key (the real one, so the keys of real elements compare equal to it).
package sc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class v_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    /** The real key. */
    public final CoroutineContext.Key<?> a;

    private v_2(CoroutineContext.Key<?> real) {
        this.a = real;
    }

    /** CoroutineExceptionHandler.Key */
    public static final v_2 b = new v_2(CoroutineExceptionHandler.Key);

    /** Job.Key */
    public static final CoroutineContext.Key<?> g = Job.Key;

    @Override
    public boolean equals(Object other) {
        return other == this || other == a || (other instanceof v_2 && ((v_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
