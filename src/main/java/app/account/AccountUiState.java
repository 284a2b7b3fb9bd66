package app.account;

/**
 * The account screen's state as ImportConnectorListItemConverters.showAccountContent takes it: the
 * profile picture's upload state (UploadStatus; LoadingState.a while a picture is on its way).
 */
public abstract class AccountUiState {
}
