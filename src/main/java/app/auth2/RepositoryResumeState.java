/*
 * Continuation frame for EventPublisher.publish that carries no saved locals. invokeSuspend stores
 * the result and calls publish again with null and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.EventPublisher;

public final class RepositoryResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventPublisher owner;

    public RepositoryResumeState(EventPublisher eventPublisher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventPublisher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.publish(null, this);
    }
}
