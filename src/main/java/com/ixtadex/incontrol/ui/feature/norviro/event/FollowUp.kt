/*
 * Receives a follow-up payload and gives reloadDraft(false, true) a block that sends it as a
 * FollowUpEvent on eventChannel; reloadDraft decides when that block runs.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import app.json.JsonName
import norviro.NorviRoViewModel
import norviro.FollowUpEvent

object FollowUp {

    data class Request(
        @JsonName("payload")
        val payload: String,
    )
}

fun NorviRoViewModel.followUp(request: FollowUp.Request) {
    reloadDraft(false, true) {
        eventChannel.send(FollowUpEvent(request.payload))
    }
}
