package sync;

/**
 * The sync status sheet's state holder as app.auth.ScreenLambda hands it to SyncStatusUi.show:
 * the sheet's view model (DraftUploadViewModel) under this name.
 */
public interface SyncState {
}
