package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.FileEntity2;
import app.model2.DraftWithRelations;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [uploadTitlePagePicture] suspend function.
 */
public final class ResumeWithSyncRecordsContinuation extends ContinuationImpl {
    /**
     * Locals that uploadTitlePagePicture keeps across a suspension. repository is the only field
     * fixed at construction.
     */
    public DraftUploader owner;
    public DraftWithRelations records;
    public FileEntity2 session;
    public Object result;
    public int label;
    public final DraftUploader repository;

    /**
     * Constructor.
     * @param repository the owning repository
     * @param completion the continuation completion
     */
    public ResumeWithSyncRecordsContinuation(DraftUploader repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Kotlin coroutine dispatcher entry point.
     * @param result the result of the suspending call
     * @return coroutine suspension status
     */
    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        // The sign bit tells uploadTitlePagePicture it is being resumed rather than called afresh.
        // The lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        // Re-enters uploadTitlePagePicture with this frame, so it continues from the saved state.
        return DraftUploader.uploadTitlePagePicture(repository, null, this);
    }
}
