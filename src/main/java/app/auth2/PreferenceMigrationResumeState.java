/*
 * Continuation frame for DraftRepository.syncDraftFileList. Its fields hold the repository, a
 * record string, a value, an Iterator and a string while the method is suspended. invokeSuspend
 * saves the result and calls syncDraftFileList again with null arguments and this frame.
 */
package app.auth2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceMigrationResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public DraftRepository repository;
    public String fileRecord;
    public Object value;
    public Iterator hasNext;
    public String str;
    public final DraftRepository owner;

    public PreferenceMigrationResumeState(DraftRepository draftRepository, Continuation continuation) {
        super(continuation);
        this.owner = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncDraftFileList(null, null, this);
    }
}
