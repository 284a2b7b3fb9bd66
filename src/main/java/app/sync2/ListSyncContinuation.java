/*
 * Suspension frame for FileSyncTask.removeStaleFiles, with a list, a boolean flag and an owner
 * task. Resuming calls removeStaleFiles on the outer task with three further arguments and this
 * frame last.
 */
package app.sync2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ListSyncContinuation extends ContinuationImpl {
    public List list;
    public boolean flag;
    public final FileSyncTask outer;
    public FileSyncTask owner;
    public Object result;
    public int label;

    public ListSyncContinuation(FileSyncTask fileSyncHelper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = fileSyncHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign-bit marker telling the coroutine machinery this is a resumption.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.removeStaleFiles(null, null, null, this);
    }
}
