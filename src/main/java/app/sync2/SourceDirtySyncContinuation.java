/*
 * Suspension frame for CaseUploadWorker.deleteCaseFiles, with an iterator and current and item
 * slots of type u_2 alongside the worker, label and result. Resuming re-enters deleteCaseFiles
 * with the outer worker.
 */
package app.sync2;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SourceDirtySyncContinuation extends ContinuationImpl {
    public ab.u_2 current;
    public Iterator iterator;
    public ab.u_2 item;
    public final CaseUploadWorker outer;
    public Object result;
    public int label;
    public CaseUploadWorker source;

    public SourceDirtySyncContinuation(CaseUploadWorker caseUploadWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = caseUploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumption rather than a first call.
        this.label |= IntCompanionObject.MIN_VALUE;
        return CaseUploadWorker.deleteCaseFiles(this.outer, null, this);
    }
}
