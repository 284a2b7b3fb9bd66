package app.launch

import kotlinx.coroutines.launch

/**
 * A link's click on the revoke-session screen (kind 8): fetches the page's address (the suspend
 * reference fetchUrl) in scope and opens it with the URI handler; nothing opens without an address.
 */
class LaunchLambda(
    private val scope: sc.y_2,
    private val fetchUrl: Function1<*, *>,
    private val uriHandler: ui.focus.X_2,
    @JvmField val kind: Int,
) : Za.Fn1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(redirect: Any?) {
        scope.launch {
            val url = (fetchUrl as suspend () -> Any?).invoke() as String?
            if (url != null) uriHandler.openUri(url)
        }
    }
}
