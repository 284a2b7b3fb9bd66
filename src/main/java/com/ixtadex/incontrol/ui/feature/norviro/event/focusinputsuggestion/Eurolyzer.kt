package com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion

import androidx.lifecycle.viewModelScope
import norviro.NorviRoViewModel
import app.ui5.ByteArraySearch
import bluetooth.scan.EurolyzerParameter
import bluetooth.scan.EurolyzerParameters
import connection.FrameMarkers
import bluetooth.scan.ParsedMeasurement
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger
import kotlin.experimental.and

fun NorviRoViewModel.showEurolyzerFocusSuggestion() {
    // Incoming Eurolyzer frames are turned into suggestions only while this flag is true.
    this.isFinalizing.value = true

    eurolyzerDeviceManager.start()
}

fun NorviRoViewModel.hideEurolyzerFocusSuggestion() {
    this.isFinalizing.value = false

    this.eurolyzerDeviceManager.job?.cancel()
    this.eurolyzerDeviceManager.stop()
}

fun NorviRoViewModel.listenToEurolyzer() {
    eurolyzerDeviceManager.dataFlow.collectIn(viewModelScope) { data ->
        onEurolyzerDataReceived(data)
    }
}

fun NorviRoViewModel.onEurolyzerDataReceived(data: ByteArray) {
    // After a suggestion was sent, skip frames until one arrives whose end character has the lowest bit cleared
    if (isKeyboardVisible) {
        // Validate Frame
        val frameStartOffset = ByteArraySearch.indexOf(data, FrameMarkers.start, 0)
        // The end character is the byte just before the end marker, and it must lie at least 4
        // bytes after the start offset. With start at 0, an end marker at 5 passes and one at 4
        // fails.
        if (frameStartOffset != -1 && (frameStartOffset + 4) < data.size) {
            val frameEndOffset = ByteArraySearch.indexOf(data, FrameMarkers.end, frameStartOffset + 4)
            if (frameEndOffset != -1 && frameEndOffset - 1 >= frameStartOffset + 4) {
                val frameEndCharacterValue = data.getOrNull(frameEndOffset - 1)

                // End character has its lowest bit set
                if (frameEndCharacterValue != null && frameEndCharacterValue.and(0x01) == 0x01.toByte()) {
                    return
                }
            }
        }
        // Any other data re-arms processing, even a malformed frame. Such data then fails the
        // checks below, so the first set-bit frame after it is the one suggested.
        isKeyboardVisible = false
    }

    if (isFinalizing.value && !isSectionsVisible) {
        // With no focused measure element there is nothing to fill, so the frame is dropped.
        val measures = focusedMeasureElement?.measurements ?: return

        val byteArray = data

        val frameStart = ByteArraySearch.indexOf(byteArray, FrameMarkers.start, 0)
        if (frameStart == -1 || frameStart + 4 >= byteArray.size) return // Invalid frame

        val frameEnd = ByteArraySearch.indexOf(byteArray, FrameMarkers.end, frameStart + 4)
        if (frameEnd == -1 || frameEnd - 1 < frameStart + 4) return // No valid frame end

        val frameEndCharacterValue = byteArray.getOrNull(frameEnd - 1) ?: return // End character value not found

        // Only continue if the end character has its lowest bit set
        if (frameEndCharacterValue.and(0x01) != 0x01.toByte()) return


        // --- Device Specific Data Extraction and Normalization ---

        // Define characters to trim from the start and end (0x00 and 0xBB)
        val charsToTrim = listOf(0x00.toByte(), 0xBB.toByte())

        // Trimming runs over the whole buffer, not only the span between the markers. For example,
        // [0x00, 'A', 0xBB] leaves just "A".
        var startIndex = 0
        var endIndex = byteArray.size // Work with indices instead of building lists/strings first

        // Find the first index from the start that is NOT in charsToTrim
        while (startIndex < endIndex && charsToTrim.contains(byteArray[startIndex])) {
            startIndex++
        }

        // Find the last index from the end that is NOT in charsToTrim
        while (endIndex > startIndex && charsToTrim.contains(byteArray[endIndex - 1])) {
            endIndex--
        }

        // Now, copy the trimmed range
        // If startIndex is now equal to or greater than endIndex, the copied range will be empty.
        val bytes = byteArray.copyOfRange(startIndex, endIndex) // Trimmed byte array

        // Now, convert the trimmed byte array to a String
        val readingsString = String(bytes, Charsets.UTF_8)

        val parsedMeasurements = mutableListOf<ParsedMeasurement>()
        // Lines without a ';' or with an unknown identifier are skipped. Text that is not a number
        // keeps its string but gets a null numeric value.
        for (line in readingsString.split("\r\n")) {
            val parts = line.split(";")
            val identifier = parts.getOrNull(0)
            val valString = parts.getOrNull(1)?.trim()
            if (identifier != null) {
                val parameter = (EurolyzerParameters.fieldsByCode as Map<*, *>)[identifier] as EurolyzerParameter?
                if (parameter != null && valString != null) {
                    parsedMeasurements.add(ParsedMeasurement(parameter, valString, valString.toDoubleOrNull()))
                }
            }
        }

        val newMeasurements = mutableListOf<Trigger.UpdateInputFocusSuggestion.Measurement>()

        // With no target elements, all converted readings are joined into one entry, such as "a,
        // b".
        if (measures.isEmpty()) {
            val value = parsedMeasurements.mapNotNull { it.convert(null).second }.joinToString(separator = ", ")
            newMeasurements.add(Trigger.UpdateInputFocusSuggestion.Measurement(false, value, null))
        }

        for (measure in measures) {
            // Only the first reading of a unit is used, so several measures with the same unit all
            // get that same reading.
            val measureDatum = parsedMeasurements.firstOrNull {
                it.parameter.unit == measure.unit
            }

            if (measureDatum != null) {
                val result = measureDatum.convert(measure.exponent)

                val suggestionValue = result.second
                // show is true only when conversion gave no text.
                newMeasurements.add(Trigger.UpdateInputFocusSuggestion.Measurement(suggestionValue == null, suggestionValue, result.first))
            } else {
                // Unmatched measures still get a placeholder, so the list keeps one entry per
                // measure, in order.
                newMeasurements.add(Trigger.UpdateInputFocusSuggestion.Measurement(true, null, null))
            }
        }

        val trigger = Trigger.UpdateInputFocusSuggestion(
            measurements = newMeasurements,
        )
        triggerDispatcher.trigger(trigger)
        
        // Set after dispatch, so later set-bit frames are skipped until the gate above re-arms.
        isKeyboardVisible = true
    }
}
