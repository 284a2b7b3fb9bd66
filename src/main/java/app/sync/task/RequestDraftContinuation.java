/*
 * Continuation object for RequestDraft.runTask: when resumed, it stores the result, sets the top
 * bit of stateBits and calls runTask again with itself, which carries the stored result along with
 * the label and requestDraft fields.
 */
package app.sync.task;

import com.ixtadex.incontrol.synchronization.singletask.RequestDraft;

import Qa.ContinuationImpl;

public final class RequestDraftContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public String label;
    public final RequestDraft target;
    public RequestDraft requestDraft;

    public RequestDraftContinuation(RequestDraft requestDraft, ContinuationImpl continuation) {
        super(continuation);
        this.target = requestDraft;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.target.runTask(this);
    }
}
