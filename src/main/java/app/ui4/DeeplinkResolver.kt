package app.ui4

import app.capture.Deeplink
import app.capture.DeeplinkType
import app.capture.Login
import app.capture.OpenCase
import app.capture.OpenDocument
import app.capture.OpenDraft
import app.capture.RequestDraft2
import app.capture.SwitchHostname
import com.ixtadex.incontrol.network.model.ContentRedirect

/**
 * The links that a matched deep link queues, from its path segments ("{language}/app/{kind}/..."):
 * the token or id is the fourth segment, a questionnaire's draft the fifth; a switch-hostname link
 * switches to [host], the link's own host. Null when a segment it needs is missing.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun resolveDeeplinks(
    type: DeeplinkType,
    segments: List<String>,
    host: String?,
    redirect: suspend (ContentRedirect) -> String?,
): List<Deeplink>? {
    val link: Deeplink = when (type) {
        DeeplinkType.LOGIN -> Login(segments.getOrNull(3) ?: return null)
        DeeplinkType.REQUEST_DRAFT -> RequestDraft2(segments.getOrNull(3) ?: return null)
        DeeplinkType.SWITCH_HOSTNAME -> SwitchHostname(host ?: return null)
        DeeplinkType.QUESTIONNAIRE -> OpenDraft(segments.getOrNull(4) ?: return null)
        DeeplinkType.FORM -> OpenDocument(segments.getOrNull(3) ?: return null)
        DeeplinkType.CASE -> OpenCase(segments.getOrNull(3) ?: return null)
    }
    return listOf(link)
}
