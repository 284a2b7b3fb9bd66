package editor

import kotlin.coroutines.Continuation

/**
 * The launched block of the login screen's sessions dialog confirm (drawing.DeferredAction kind 11;
 * inferred from its arguments, as app.account.FetchSupportUrl opens the support page): fetches the
 * help page about revoked sessions and opens it with the platform's link opener; nothing opens when
 * no address comes back.
 */
class EditorLaunchBlock(
    private val controller: EditorController,
    private val service: ui.focus.X_2,
) : suspend (Any?) -> Unit {
    /** The form the dialog's action uses, with the continuation slot of the compiled lambda. */
    constructor(controller: EditorController, service: ui.focus.X_2, completion: Continuation<*>?) : this(controller, service)

    override suspend fun invoke(scope: Any?) {
        controller.getRevokeSessionUrl()?.let { url -> service.openUri(url) }
    }
}
