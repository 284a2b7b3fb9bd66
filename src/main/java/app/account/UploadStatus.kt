package app.account

/** The profile picture's upload state: idle, or a picture on its way to the server. */
sealed class UploadStatus {
    object Started : UploadStatus()
}

object UploadIdle : UploadStatus()
