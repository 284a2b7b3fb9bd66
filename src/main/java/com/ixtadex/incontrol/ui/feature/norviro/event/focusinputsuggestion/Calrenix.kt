/*
 * Turns byte payloads from the device manager into values for the input element that has focus.
 * listenToCalrenix collects dataReceived in viewModelScope and hands each payload to
 * onCalrenixDataReceived. That function drops or rejects the payload unless the flag toggled by
 * show/hideCalrenixFocusSuggestion is set and a focused element exists. Otherwise it parses the
 * payload, matches the results against the element's expected measurements in up to two passes,
 * and dispatches one UpdateInputFocusSuggestion trigger. Parse and unsupported-type errors are
 * logged and shown as error snackbars.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion

import androidx.lifecycle.viewModelScope

import app.norviro.NorviRoViewModel
import app.gatt.MeasurementType
import app.calrenix.Result
import app.snackbar.showSnackbar
import app.ui4.CalrenixParser
import app.ui4.SpecMappingKt

import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixNotSupportedException
import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixParseException
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger

/**
 * Data from the calrenix is applied only while this flag is true; otherwise the user gets a
 * not-ready snackbar.
 */
fun NorviRoViewModel.showCalrenixFocusSuggestion() {
    isDirty.value = true
}

fun NorviRoViewModel.hideCalrenixFocusSuggestion() {
    isDirty.value = false
}

fun NorviRoViewModel.listenToCalrenix() {
    calrenixDeviceManager.dataReceived.collectIn(viewModelScope) {
        onCalrenixDataReceived(it)
    }
}

/**
 * Output follows the order of expected measurements. Each entry takes the first remaining result
 * whose type and base unit fit, and a null type or unit on the expected side accepts any. A result
 * is used at most once. Unmatched, unskipped elements add nothing, so a shorter list signals
 * failure to the caller.
 */
private fun matchCalrenixMeasurements(
    expectedMeasurements: List<InputFocusSuggestion.MeasurementData>,
    calrenixMeasurements: List<Result>,
    ignoreMeasurementType: Boolean,
    allowSkip: Boolean = false,
    activeType: MeasurementType? = null,
    activeElementIndex: Int? = null,
): List<Trigger.UpdateInputFocusSuggestion.Measurement> {
    // Works on a copy, so removals here leave the caller's list whole for the second pass.
    val calrenix = calrenixMeasurements.toMutableList()
    val triggerMeasurements = mutableListOf<Trigger.UpdateInputFocusSuggestion.Measurement>()
    expectedMeasurements.forEachIndexed { index, expectedMeasurement ->
        val m = calrenix.firstOrNull { m ->
            (expectedMeasurement.type == null || ignoreMeasurementType || expectedMeasurement.type == m.type) &&
                    (expectedMeasurement.unit == null || expectedMeasurement.unit == m.resultField.baseUnit)
        }
        // When skipping is allowed, every element other than the active one is marked as not to be stored
        if (allowSkip && (expectedMeasurement.type?.let { it != activeType } ?: (activeElementIndex == null || index != activeElementIndex))) {
            triggerMeasurements.add(Trigger.UpdateInputFocusSuggestion.Measurement(true, null, null))
        } else if (m != null) {
            val v = m.format(expectedMeasurement.exponent)
            triggerMeasurements.add(Trigger.UpdateInputFocusSuggestion.Measurement(false, v.second, v.first.toDouble()))
            // With two expected ZS and two ZS results, the first element takes result 0 and the
            // second takes result 1.
            calrenix.remove(m)
        }
    }
    return triggerMeasurements
}

fun NorviRoViewModel.onCalrenixDataReceived(data: ByteArray) {
    if (isSectionsVisible) {
        return
    }

    if (!isDirty.value) {
        showSnackbar(message = R.string.calrenix_not_ready_to_measure)
        return
    }

    val focusedElement = focusedMeasureElement
    val expectedMeasurements = focusedElement?.measurements
    if (expectedMeasurements == null) {
        showSnackbar(message = R.string.calrenix_not_ready_to_measure)
        return
    }

    try {
        @Suppress("UNCHECKED_CAST")
        val calrenix = (SpecMappingKt.buildEntries(CalrenixParser.parseCalrenix(data).result) as List<Result>).toMutableList()

        // With exactly two expected values and two results, both expected of type ZS or ZI, types
        // are ignored. The two results then fill the fields in order.
        val keepFocusSelection = expectedMeasurements.size == 2 && calrenix.size == 2 &&
                listOf(MeasurementType.ZS, MeasurementType.ZI).contains(expectedMeasurements.firstOrNull()?.type) &&
                expectedMeasurements.all { it.type == expectedMeasurements.firstOrNull()?.type }
        var triggerMeasurements = matchCalrenixMeasurements(expectedMeasurements, calrenix, keepFocusSelection)
        // A size mismatch means some element found no result. The retry only requires the active
        // element to match.
        if (expectedMeasurements.size != triggerMeasurements.size) {
            // getOrNull turns an out-of-range index into a null active type rather than throwing.
            val activeType = expectedMeasurements.getOrNull(focusedElement.activeElementIndex)?.type
            triggerMeasurements = matchCalrenixMeasurements(
                expectedMeasurements,
                calrenix,
                true,
                true,
                activeType,
                focusedElement.activeElementIndex,
            )
            if (expectedMeasurements.size != triggerMeasurements.size) {
                showSnackbar(message = R.string.calrenix_no_match_found)
                return
            }
        }
        triggerDispatcher.trigger(Trigger.UpdateInputFocusSuggestion(measurements = triggerMeasurements))
    } catch (e: CalrenixParseException) {
        Logger.error(e, "calrenix")
        showSnackbar(title = R.string.common_error, message = R.string.calrenix_loading_data_decoder_error)
    } catch (e: CalrenixNotSupportedException) {
        Logger.error(e, "calrenix")
        showSnackbar(title = R.string.common_error, message = R.string.calrenix_not_supported_measurement_type)
    }
}
