package app.norviro

import app.gatt.MeasurementDevice

/**
 * A measuring device whose readings still wait for the editor (NorviRoActions kind 2 lists one per
 * device with readings): the device, whether the draft is in the state that asked (isDirty for
 * Calrenix, isFinalizing for Eurolyzer), and whether any reading is selected (TRUE) or still
 * undecided (null) in the device's selection states. Inferred from its one construction.
 */
data class ValidationIssue(
    val device: MeasurementDevice,
    val active: Boolean,
    val hasSelected: Boolean,
    val hasUndecided: Boolean,
)
