/*
 * Lets a paused runSteps call continue. owner keeps a processor reference across the pause, and
 * invokeSuspend passes this object back to runSteps as its only argument.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ProgressRangeProcessor.runSteps
public final class OwnerContinuation extends ContinuationImpl {
    public final ProgressRangeProcessor manager;
    public ProgressRangeProcessor owner;
    public Object result;
    public int label;

    public OwnerContinuation(ProgressRangeProcessor progressRangeProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = progressRangeProcessor;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resume without losing the state number.
        this.label |= Integer.MIN_VALUE;
        return this.manager.runSteps(this);
    }
}
