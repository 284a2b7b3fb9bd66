/*
 * Suspension frame for CaseUploadWorker.uploadCaseFile. It carries a CaseFileUpload, a
 * FileEntity2, a name and a worker slot, and on resumption re-enters uploadCaseFile with the outer
 * worker and itself.
 */
package app.sync2;

import app.model.FileEntity2;

import app.model2.CaseFileUpload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class FileDownloadContinuation extends ContinuationImpl {
    public CaseFileUpload file;
    public FileEntity2 file2;
    public String name;
    public final CaseUploadWorker outer;
    public Object result;
    public int label;
    public CaseUploadWorker source;

    public FileDownloadContinuation(CaseUploadWorker caseUploadWorker, Continuation continuation) {
        super(continuation);
        this.outer = caseUploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label is Kotlin's marker that this frame is being resumed rather than
        // newly built.
        this.label |= IntCompanionObject.MIN_VALUE;
        return CaseUploadWorker.uploadCaseFile(this.outer, null, this);
    }
}
