/*
 * Suspension frame for CaseUploadWorker.uploadCaseNoteFile. It carries a name, a CaseNoteFile, a
 * FileEntity2 and a source worker beside the label and result, and resuming re-enters
 * uploadCaseNoteFile with the outer worker and this frame.
 */
package app.sync2;

import app.model.FileEntity2;

import app.model2.CaseNoteFile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ShareSyncContinuation extends ContinuationImpl {
    public String name;
    public final CaseUploadWorker outer;
    public CaseNoteFile draft;
    public FileEntity2 file;
    public Object result;
    public int label;
    public CaseUploadWorker source;

    public ShareSyncContinuation(CaseUploadWorker caseUploadWorker, Continuation continuation) {
        super(continuation);
        this.outer = caseUploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows Kotlin's convention for marking a resumed frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return CaseUploadWorker.uploadCaseNoteFile(this.outer, null, this);
    }
}
