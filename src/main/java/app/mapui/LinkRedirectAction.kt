package app.mapui

import androidx.compose.ui.platform.UriHandler
import com.google.gson.annotations.SerializedName
import com.ixtadex.incontrol.network.model.ContentRedirect
import kotlin.coroutines.Continuation

/**
 * Inferred from its one caller (app.navigation.LinkHandler, the link callback of the screens' link text): the
 * coroutine that opens a clicked link. The link is the href of the clicked `<a>`; when it names a content
 * redirect (by its serialized name, as the server writes it, or by its constant name), the redirect's URL is
 * fetched with getUrl and opened with the URI handler; a null URL, or a link that names no redirect, opens
 * nothing. The last constructor argument is the completion of the compiled lambda's form, unused.
 */
class LinkRedirectAction(
    private val link: String,
    private val getUrl: suspend (ContentRedirect) -> String?,
    private val uriHandler: UriHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (sc.y_2) -> Unit {

    override suspend fun invoke(scope: sc.y_2) {
        val redirect = ContentRedirect.entries.firstOrNull { redirect ->
            val serialized = ContentRedirect::class.java.getField(redirect.name).getAnnotation(SerializedName::class.java)?.value
            link == serialized || link.equals(redirect.name, ignoreCase = true)
        } ?: return
        val url = getUrl(redirect)
        if (url != null) {
            uriHandler.openUri(url)
        }
    }
}
