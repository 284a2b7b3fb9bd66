@file:JvmName("SideBackground")

package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui3.AlignmentSide

/**
 * A panel's background that stands against one edge (CameraScreen.sideBackground): [color] behind the
 * content, with the corners away from [side] rounded by [cornerRadius] dp and those along it square.
 * Inferred from its one caller, the side panel that slides in at the end edge.
 */
fun sideBackground(modifier: Modifier, color: Long, side: AlignmentSide, cornerRadius: Float): Modifier {
    val r = cornerRadius.dp
    val shape = when (side) {
        AlignmentSide.Start -> RoundedCornerShape(topStart = 0.dp, topEnd = r, bottomEnd = r, bottomStart = 0.dp)
        AlignmentSide.End -> RoundedCornerShape(topStart = r, topEnd = 0.dp, bottomEnd = 0.dp, bottomStart = r)
        AlignmentSide.Top -> RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = r, bottomStart = r)
        AlignmentSide.Bottom -> RoundedCornerShape(topStart = r, topEnd = r, bottomEnd = 0.dp, bottomStart = 0.dp)
    }
    return modifier.background(Color(color.toULong()), shape)
}
