/*
 * Suspension frame for DraftUploader.uploadFile, with two BaseEntity slots, a File directory and a
 * source uploader. Resuming re-enters uploadFile with the outer uploader, two further arguments
 * and this frame.
 */
package app.sync2;

import java.io.File;

import app.model.BaseEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class FileImportContinuation extends ContinuationImpl {
    public BaseEntity file;
    public final DraftUploader outer;
    public Object result;
    public int label;
    public File dir;
    public DraftUploader source;
    public BaseEntity target;

    public FileImportContinuation(DraftUploader draftUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = draftUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resumption flag: the label's sign bit, per Kotlin's coroutine convention.
        this.label |= IntCompanionObject.MIN_VALUE;
        return DraftUploader.uploadFile(this.outer, null, null, this);
    }
}
