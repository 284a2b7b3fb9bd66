package U7

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The app's conditional modifier blocks of the image picker's tile (ImagePickerComposablesKt.
 * SelectableImage), inferred from its calls: X is applied to a tile that is not selected and Y to a
 * selected one, after its animated padding, so the shrunken image of a selected tile shows rounder
 * corners than the others.
 */
object B_2 {
    @JvmField
    val X: Function3<Modifier, Composer, Int, Modifier> = Clip(4)

    @JvmField
    val Y: Function3<Modifier, Composer, Int, Modifier> = Clip(12)

    private class Clip(private val radius: Int) : Za.Fn3<Modifier, Composer, Int, Modifier> {
        override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
            R0.s_2.of(modifier.clip(RoundedCornerShape(radius.dp)))
    }
}
