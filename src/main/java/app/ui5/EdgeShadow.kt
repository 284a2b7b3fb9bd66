@file:JvmName("EdgeShadow")

package app.ui5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui3.AlignmentSide

/**
 * A shadow along one edge, drawn outside it (CameraScreen.shadow): a band of 6 dp past the edge,
 * offset by [offset] dp, fading from [color] at the edge to transparent. Inferred from its one caller,
 * the swipe-up bar, which casts it upward from its top edge.
 */
fun edgeShadow(modifier: Modifier, color: Long, side: AlignmentSide, offset: Float): Modifier = modifier.drawBehind {
    val shade = Color(color.toULong())
    val band = 6.dp.toPx()
    val shift = offset.dp.toPx()
    val fade = listOf(shade, Color.Transparent)
    when (side) {
        AlignmentSide.Top -> drawRect(Brush.verticalGradient(fade, startY = -shift, endY = -shift - band),
            Offset(0f, -shift - band), Size(size.width, band))
        AlignmentSide.Bottom -> drawRect(Brush.verticalGradient(fade, startY = size.height + shift, endY = size.height + shift + band),
            Offset(0f, size.height + shift), Size(size.width, band))
        AlignmentSide.Start -> drawRect(Brush.horizontalGradient(fade, startX = -shift, endX = -shift - band),
            Offset(-shift - band, 0f), Size(band, size.height))
        AlignmentSide.End -> drawRect(Brush.horizontalGradient(fade, startX = size.width + shift, endX = size.width + shift + band),
            Offset(size.width + shift, 0f), Size(band, size.height))
    }
}
