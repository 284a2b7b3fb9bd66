/*
 * Handles one pointer gesture from the first press until every pointer lifts, turning pinch and
 * drag into a new scale and offset. Each event in which some pointer is pressed is handled at most
 * once, and only while enabledFlag is false. The first-down pointer's changes feed sinkEvents, any
 * zoom sets motionState, and the three animatables are snapped in coroutines on launchScope.
 * Pointer changes that moved are consumed.
 */
package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.FrameLoop(
    enabledFlag: MutableState<Boolean>,
    motionState: Ref.BooleanRef,
    positionValue: Animatable<Float, AnimationVector1D>,
    dampingValue: Animatable<Float, AnimationVector1D>,
    offsetValue: Animatable<Float, AnimationVector1D>,
    launchScope: CoroutineScope,
    sinkEvents: VelocityTracker
) {
    // requireUnconsumed = false lets the gesture start even when another handler already consumed
    // the down event. Only this pointer's id feeds the velocity tracker.
    val trackedId = awaitFirstDown(requireUnconsumed = false).id
    do {
        val batch = awaitPointerEvent(PointerEventPass.Main)
        val entries = batch.changes
        var index = 0
        val size = entries.size
        // The scan only asks whether some pointer is pressed. The break below makes the event
        // count once, not once per pressed pointer.
        while (index < size) {
            if (entries[index].pressed) {
                // While the flag is true, events are neither applied nor consumed, but the loop
                // keeps running until all pointers lift.
                if (!enabledFlag.value) {
                    batch.changes.fastForEach { entry ->
                        if (entry.id == trackedId) {
                            sinkEvents.addPointerInputChange(entry)
                        }
                    }
                    // A zoom factor other than 1 marks the gesture as a pinch, and a pinch later
                    // stops the fling.
                    val value = batch.calculateZoom()
                    if (value != 1.0f) {
                        motionState.element = true
                    }
                    val time = batch.calculatePan()
                    val span = batch.calculateCentroid(useCurrent = false)
                    val offset = positionValue.value
                    val offsetScaled = span / offset
                    val positionBase = positionValue.value
                    // The new scale is the old scale times the zoom, held within 1 to 5. For
                    // example, an old scale of 4 with a zoom of 1.5 gives 6, which is clamped to
                    // 5.
                    val positionScale = (positionBase * value).coerceIn(1.0f..5.0f)
                    val widthValue = dampingValue.value
                    val heightValue = offsetValue.value
                    val rawSize = Offset(widthValue, heightValue)
                    val widthScale = span / positionScale
                    val heightScale = time / offset
                    // The offset becomes old + centroid/oldScale − centroid/newScale −
                    // pan/oldScale. Example: old scale 2, zoom 1.5 (new scale 3), centroid (300,
                    // 0), no pan and offset (0, 0) give 150 − 100, so x = 50.
                    val offsetGate = widthScale + heightScale
                    val sizeScaled = rawSize + offsetScaled
                    // Keeps the gesture centroid in place while zooming and applies the pan.
                    val packed = sizeScaled - offsetGate
                    // Each snapTo runs in its own coroutine and stops any animation running on
                    // that animatable, so a new touch halts a fling in progress.
                    launchScope.launch {
                        positionValue.snapTo(positionScale)
                    }
                    launchScope.launch {
                        dampingValue.snapTo(packed.x)
                    }
                    launchScope.launch {
                        EmitPackedFloat(offsetValue, packed)
                    }
                    // Only changes that actually moved are consumed. A pressed pointer that stays
                    // still is left unconsumed.
                    batch.changes.fastForEach { entry ->
                        if (entry.positionChange() != Offset.Zero) {
                            entry.consume()
                        }
                    }
                }
                break
            }
            index++
        }
    } while (batch.changes.fastAny { it.pressed })
}
