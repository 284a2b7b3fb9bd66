package editor

/**
 * The login screen's view model as its sessions dialog's confirm uses it (drawing.DeferredAction kind
 * 11, with EditorLaunchBlock): it gives the address of the help page about revoked sessions.
 * app.auth4.AuthSession, the login view model with a navigator, is one.
 */
interface EditorController {
    /** The help page's address; null when it cannot be had. */
    suspend fun getRevokeSessionUrl(): String?
}
