// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the frame a compiled suspend function
// hands to the suspend functions it calls (Kotlin code cannot name the real one): here a frame that
// passes the callee's result straight on to the caller's continuation.
package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationImpl implements Continuation<Object> {
    public final Continuation<Object> completion;

    public ContinuationImpl(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
