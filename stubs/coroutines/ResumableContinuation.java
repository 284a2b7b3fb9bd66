// Stands for kotlinx.coroutines.CancellableContinuation under the renamed name
// coroutines.ResumableContinuation: resumeUndispatched(dispatcher) resumes it with Unit in the
// dispatcher's own thread (the real resumeUndispatched).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public interface ResumableContinuation extends sc.k_2<kotlin.Unit> {
    default void resumeUndispatched(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
