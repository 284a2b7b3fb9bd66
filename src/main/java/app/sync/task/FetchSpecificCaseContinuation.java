/*
 * Continuation object for FetchSpecificCase.runTask: when resumed, it stores the result, sets the
 * top bit of stateBits and calls runTask again with itself, which carries the stored result along
 * with the label and specificCase fields.
 */
package app.sync.task;

import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificCase;

import Qa.ContinuationImpl;

public final class FetchSpecificCaseContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public String label;
    public final FetchSpecificCase target;
    public FetchSpecificCase specificCase;

    public FetchSpecificCaseContinuation(FetchSpecificCase fetchSpecificCase, ContinuationImpl continuation) {
        super(continuation);
        this.target = fetchSpecificCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.target.runTask(this);
    }
}
