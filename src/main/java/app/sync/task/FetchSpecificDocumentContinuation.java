/*
 * Continuation object for FetchSpecificDocument.runTask: when resumed, it stores the result, sets
 * the top bit of stateBits and calls runTask again with itself, which carries the stored result
 * along with the label and specificDocument fields.
 */
package app.sync.task;

import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificDocument;

import Qa.ContinuationImpl;

public final class FetchSpecificDocumentContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public String label;
    public final FetchSpecificDocument target;
    public FetchSpecificDocument specificDocument;

    public FetchSpecificDocumentContinuation(FetchSpecificDocument fetchSpecificDocument, ContinuationImpl continuation) {
        super(continuation);
        this.target = fetchSpecificDocument;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.target.runTask(this);
    }
}
