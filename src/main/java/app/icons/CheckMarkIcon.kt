package app.icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The check mark on a picked image (app.ui4.ImageSelectKt.AnimatedSelectedImage; written from the
 * call, inferred): a check in a filled circle. show(modifier, background, tint, composer, changed,
 * defaults): bit 2 of defaults takes the theme's primary colour as the background, bit 4 its
 * on-primary colour as the tint; colours are packed ARGB values as Compose keeps them.
 */
object CheckMarkIcon {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(modifier: Any?, background: Long, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            val circle = if (defaults and 2 != 0) MaterialTheme.colorScheme.primary else Color(background.toULong())
            val check = if (defaults and 4 != 0) MaterialTheme.colorScheme.onPrimary else Color(tint.toULong())
            Icon(
                Icons.Filled.Check,
                contentDescription = null,
                modifier = ((modifier as? Modifier) ?: Modifier).size(24.dp).background(circle, CircleShape).padding(2.dp),
                tint = check,
            )
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
