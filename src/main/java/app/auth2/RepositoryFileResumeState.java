/*
 * Continuation frame for EventPublisher.publishFile, holding the publisher and a File across a
 * suspension. invokeSuspend saves the result and calls publishFile again with a null argument and
 * this frame.
 */
package app.auth2;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.EventPublisher;

public final class RepositoryFileResumeState extends ContinuationImpl {
    public EventPublisher publisher;
    public File file;
    public Object result;
    public int label;
    public final EventPublisher owner;

    public RepositoryFileResumeState(EventPublisher eventPublisher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventPublisher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.publishFile(null, this);
    }
}
