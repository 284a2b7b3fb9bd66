package app.cleanup;

/**
 * The draft-delete task (app.draft.DraftDeleteTask, provider 0 of SessionComponent) as the sync
 * clients receive it.
 */
public interface FileCleanup {
}
