// Stand-in for androidx.compose.ui.util.lerp (Float) under the name app.util.lerpFloat.
package app.util

fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
