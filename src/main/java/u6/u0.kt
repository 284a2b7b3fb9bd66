package u6

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The selected image tile's marker (the image pickers' SelectableImage and the gallery grid): a
 * check mark in [color] (the scheme's primary by default) on a round [containerColor] background
 * (the scheme's surface by default), so it shows over any image. Colours are packed Color values.
 */
object u0 {
    @JvmStatic
    @Composable
    fun d(modifier: Modifier? = null, color: Long = 0L, containerColor: Long = 0L) {
        val scheme = MaterialTheme.colorScheme
        val tint = if (color == 0L) scheme.primary else Color(color.toULong())
        val background = if (containerColor == 0L) scheme.surface else Color(containerColor.toULong())
        val base = if (modifier == null) Modifier else R0.s_2.real(modifier)
        Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = tint,
            modifier = base.background(background, CircleShape))
    }
}
