/*
 * Suspension frame for the instance method CaseUploadWorker.deleteCaseFile, keeping a
 * CaseFileUpload and a source worker. Resuming calls deleteCaseFile on the outer worker with this
 * frame.
 */
package app.sync2;

import app.model2.CaseFileUpload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SourceFileSyncContinuation extends ContinuationImpl {
    public CaseFileUpload file;
    public final CaseUploadWorker outer;
    public Object result;
    public int label;
    public CaseUploadWorker source;

    public SourceFileSyncContinuation(CaseUploadWorker caseUploadWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = caseUploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resumption marker: the label's sign bit, per Kotlin's coroutine convention.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.deleteCaseFile(null, this);
    }
}
