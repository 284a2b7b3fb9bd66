/*
 * Suspension frame for FileSyncTask.cleanUpFiles, keeping an iterator and a current FileEntity2
 * alongside the owner, label and result. Resuming calls cleanUpFiles on the outer task with this
 * frame.
 */
package app.sync2;

import app.model.FileEntity2;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class FileListSyncContinuation extends ContinuationImpl {
    public FileEntity2 file;
    public Iterator iterator;
    public final FileSyncTask outer;
    public FileSyncTask owner;
    public Object result;
    public int label;

    public FileListSyncContinuation(FileSyncTask fileSyncHelper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = fileSyncHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed per Kotlin's coroutine convention.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.cleanUpFiles(null, this);
    }
}
