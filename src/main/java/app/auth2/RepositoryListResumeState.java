/*
 * Continuation frame for EventPublisher.publishByKey, holding a key string and the publisher
 * across a suspension. invokeSuspend saves the result and re-enters publishByKey with null and
 * this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.EventPublisher;

public final class RepositoryListResumeState extends ContinuationImpl {
    public String key;
    public EventPublisher publisher;
    public int label;
    public Object result;
    public final EventPublisher owner;

    public RepositoryListResumeState(EventPublisher eventPublisher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventPublisher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.publishByKey(null, this);
    }
}
