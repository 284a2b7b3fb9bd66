package com.ixtadex.incontrol.ui.feature.norviro.event

import app.json.JsonName

object FollowUp {

    /**
     * The payload is held as a plain string and is not parsed here.
     */
    data class Request(
        @JsonName("payload")
        val payload: String,
    )
}
