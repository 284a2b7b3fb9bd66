// Stands for material3's ColorScheme.surfaceColorAtElevation (ColorSchemeKt), whose compiled name
// Java cannot call: A0.g1_2.g hands on to it through this file.
@file:JvmName("SurfaceElevation")

package A0

import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.dp

/** The scheme's surface colour at an elevation in dp, packed. */
fun surfaceColorAtElevation(scheme: f1_2, elevation: Float): Long =
    scheme.scheme.surfaceColorAtElevation(elevation.dp).value.toLong()
