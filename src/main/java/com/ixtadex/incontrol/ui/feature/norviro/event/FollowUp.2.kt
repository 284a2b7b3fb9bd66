package com.ixtadex.incontrol.ui.feature.norviro.event

import norviro.NorviRoViewModel
import norviro.FollowUpEvent

/**
 * Reloads without follow-up but with saving; the follow-up event is sent from inside that call's
 * block.
 */
fun NorviRoViewModel.followUp(request: FollowUp.Request) {
    reloadDraft(followUp = false, saveDraft = true) {
        eventChannel.send(FollowUpEvent(request.payload))
    }
}
