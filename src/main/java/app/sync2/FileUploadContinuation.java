/*
 * Suspension frame for FileSyncTask.downloadFile, keeping a FileEntity2 and an owner task.
 * Resuming calls downloadFile on the outer task, passes that task again as the first argument and
 * passes this frame last.
 */
package app.sync2;

import app.model.FileEntity2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class FileUploadContinuation extends ContinuationImpl {
    public FileEntity2 file;
    public final FileSyncTask outer;
    public FileSyncTask owner;
    public Object result;
    public int label;

    public FileUploadContinuation(FileSyncTask fileSyncHelper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = fileSyncHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign-bit resumption marker under Kotlin's coroutine convention.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.downloadFile(this.outer, null, null, null, this);
    }
}
