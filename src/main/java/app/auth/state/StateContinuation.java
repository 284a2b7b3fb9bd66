/*
 * Resumable state for AuthTokenCollector.emit. It holds a label, the latest result and slots typed
 * for the collector and a LoginViewModel. Resuming stores the result, sets the sign bit of label
 * and calls emit again with itself.
 */
package app.auth.state;

import Qa.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public AuthTokenCollector L$0;
    public LoginViewModel L$1;
    public int label;
    public Object result;
    public final AuthTokenCollector this$0;

    public StateContinuation(AuthTokenCollector authTokenCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = authTokenCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
