/*
 * Routes an incoming focus-suggestion request to the AI and device suggestion handlers, and tears
 * them all down again. The measure element is stored on the view model before any device
 * suggestion starts, and removal clears it only after hiding each handler.
 */
@file:JvmName("InputFocusSuggestionKt")

package com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion

import app.gatt.MeasurementDevice
import norviro.NorviRoViewModel

fun NorviRoViewModel.showInputFocusSuggestion(request: InputFocusSuggestion.Request) {
    if (request.ai != null) {
        showAIFocusSuggestion(textValue = request.ai.value)
    }

    val measure = request.measure
    if (measure != null) {
        focusedMeasureElement = measure

        val devices = getAllowedDevices(measure.measurements)

        if (devices.contains(MeasurementDevice.Calrenix)) {
            showCalrenixFocusSuggestion()
        }

        if (devices.contains(MeasurementDevice.Eurolyzer)) {
            showEurolyzerFocusSuggestion()
        }
    }
}

private fun getAllowedDevices(measurements: List<InputFocusSuggestion.MeasurementData>?): List<MeasurementDevice> {
    if (measurements == null) {
        return listOf()
    }

    val units = measurements.mapNotNull { it.unit }

    val types = measurements.mapNotNull { it.type }

    // A device qualifies only if it supports every recognized unit and type; when none are
    // recognized, containsAll on empty lists passes for every device.
    return MeasurementDevice.entries.filter { device ->
        device.info.units.containsAll(units) &&
        device.info.types.containsAll(types)
    }
}

fun NorviRoViewModel.removeInputFocusSuggestion() {
    hideAIFocusSuggestion()
    hideCalrenixFocusSuggestion()
    hideEurolyzerFocusSuggestion()

    focusedMeasureElement = null
}
