/*
 * Extension functions on the view model that show, hide and update the AI text suggestion through
 * searchText and showDiscardFlag; only the update path also dispatches the new text as a trigger.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion

import norviro.NorviRoViewModel
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger

fun NorviRoViewModel.showAIFocusSuggestion(textValue: String?) {
    // A null textValue becomes an empty string, so searchText is never set to null here.
    searchText.value = textValue.orEmpty()
    this.showDiscardFlag.value = true
}

fun NorviRoViewModel.hideAIFocusSuggestion() {
    this.showDiscardFlag.value = false
    searchText.value = ""
}

fun NorviRoViewModel.updateAIKeyboardSuggestion(value: String) {
    searchText.value = value

    val trigger = Trigger.UpdateInputFocusSuggestion(
        ai = Trigger.UpdateInputFocusSuggestion.AI(value = value),
    )

    triggerDispatcher.trigger(trigger)
}
