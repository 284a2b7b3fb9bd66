// Stands for kotlinx.coroutines.JobSupport under its renamed name sc.k0_2, as the code holds a
// launched job (sc.r0 extends it): e() isActive, i(cause) cancel. g reads a job's parent handle
// (JobSupport's _parentHandle), as sc.n_2.
package sc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface k0_2 extends e0_2 {
    /** isActive */
    default boolean e() {
        return isActive();
    }

    /** cancel(cause) */
    default void i(CancellationException cause) {
        cancel(cause);
    }

    /** The parent-handle field: get(job) gives the handle that ties job to its parent, or null. */
    ParentHandleField g = new ParentHandleField();

    final class ParentHandleField {
        ParentHandleField() {
        }

        public n_2 get(Object job) {
            Job parent = ((Job) job).getParent();
            if (parent == null) {
                return null;
            }
            e0_2 handed = parent instanceof e0_2 ? (e0_2) parent : r0.of(parent);
            return () -> handed;
        }
    }
}
