package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2

object GetSignature {

    /**
     * Holds only a blobId, with no filename, size or thumbnail like GetMap.Callback.
     */
    data class Callback(
        @b_2("blobId")
        val blobId: String,
    ) : JavascriptCallback
}
