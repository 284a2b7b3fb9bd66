/*
 * Continuation object for SingleTaskWorker.doWork: when resumed, it sets the top bit of stateBits
 * and calls doWork again with itself, which carries the result along with the started, finished
 * and savedWorker fields.
 */
package app.sync.task;

import com.ixtadex.incontrol.synchronization.singletask.SingleTaskWorker;

import Qa.ContinuationImpl;

public final class SingleTaskWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public boolean finished;
    public SingleTaskWorker savedWorker;
    public final SingleTaskWorker worker;
    public boolean started;

    public SingleTaskWorkerContinuation(SingleTaskWorker singleTaskWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = singleTaskWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before doWork re-enters on the worker with this object.
        this.result = result;
        // The OR sets only the top bit and leaves the lower bits of stateBits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
