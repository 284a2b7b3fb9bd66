/*
 * Snaps the target straight to the packed offset's y component, with no animation, ending any
 * animation already running on it.
 */
package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

internal suspend fun EmitPackedFloat(target: Animatable<Float, AnimationVector1D>, packed: Offset) {
    val gate = packed.y
    target.snapTo(gate)
}
