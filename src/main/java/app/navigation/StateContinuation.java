/*
 * Suspension frame for DeeplinkScreenKt.matchDeeplink; on resume it keeps the result and re-enters
 * that function with itself as continuation.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import app.ui4.DeeplinkScreenKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this frame as resumed for the re-entered call.
        this.stateFlags |= Integer.MIN_VALUE;
        return DeeplinkScreenKt.matchDeeplink(null, null, null, null, null, null, false, null, this);
    }
}
