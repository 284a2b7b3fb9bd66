/*
 * Suspension frame for CaseUploadWorker.uploadCaseNote. It keeps the coroutine label, the value
 * delivered on resumption, and slots for an entity, a config, a name and a worker. Resuming it
 * calls uploadCaseNote again with this frame as the continuation.
 */
package app.sync2;

import app.model.CaseNoteEntity;

import app.model2.CaseNoteUpload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ConfigSyncContinuation extends ContinuationImpl {
    public CaseNoteEntity entity;
    public final CaseUploadWorker outer;
    public Object result;
    public int label;
    public CaseUploadWorker source;
    public CaseNoteUpload config;
    public String name;

    public ConfigSyncContinuation(CaseUploadWorker caseUploadWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = caseUploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows Kotlin's coroutine convention that marks the frame as
        // resumed rather than newly created.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.uploadCaseNote(null, this);
    }
}
