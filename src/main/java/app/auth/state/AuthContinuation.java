/*
 * Resumable state for AuthStepRunner.start: it holds a label and the latest result, and resuming
 * calls start again with itself.
 */
package app.auth.state;

import app.documents.AuthStepRunner;

import Qa.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthStepRunner this$0;

    public AuthContinuation(AuthStepRunner authStepRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = authStepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of label, leaving its lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.start(null, this);
    }
}
