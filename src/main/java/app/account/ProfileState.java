package app.account;

/** The account screen's state under the name AccountSettingsContent reads it by (one type: UploadStatus). */
public abstract class ProfileState extends AccountUiState {
}
