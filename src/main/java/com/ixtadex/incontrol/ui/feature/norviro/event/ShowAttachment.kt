/*
 * Wraps the blob id that showAttachment looks up as a JavascriptCallback request.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2

class ShowAttachment {
    data class Request(@b_2("blobId") val blobId: String) : JavascriptCallback
}
