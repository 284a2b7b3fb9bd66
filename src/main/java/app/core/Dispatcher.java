package app.core;

import android.content.Context;

import java.time.ZonedDateTime;

/**
 * The sync work dispatcher as the view models hold it: DraftRepository2 over the WorkManager of the
 * given context, whose enqueue methods it hands on to (Kotlin callers reach them through this name).
 */
public class Dispatcher extends sync.DraftRepository2 {
    public Dispatcher(Context context) {
        super((Context) context);
    }

    /** Uploads the draft, then fetches it and the session files again. */
    public void sync(String draftId) {
        uploadAndFetchDraft(draftId);
    }

    /** A draft changed here (e.g. an email added): the same upload and fetch as sync. */
    public void onDraftUpdated(String draftId) {
        uploadAndFetchDraft(draftId);
    }

    public static void enqueueTaskSync(DraftRepository2 repository, ZonedDateTime zonedDateTime, int mask) {
        DraftRepository2.enqueueTaskSync(repository, zonedDateTime, mask);
    }

    public static void enqueueDraftSync(DraftRepository2 repository) {
        DraftRepository2.enqueueDraftSync(repository);
    }

    public static void enqueueCaseSync(DraftRepository2 repository) {
        DraftRepository2.enqueueCaseSync(repository);
    }

    public static void enqueueFullSync(DraftRepository2 repository) {
        DraftRepository2.enqueueFullSync(repository);
    }
}
