package app.account

/**
 * The profile picture's upload state: idle, or a picture on its way to the server. It is the
 * account screen's state (ProfileState, AccountUiState).
 */
sealed class UploadStatus : ProfileState() {
    object Started : UploadStatus()
}

object UploadIdle : UploadStatus()
