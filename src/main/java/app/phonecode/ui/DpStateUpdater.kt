package app.phonecode.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity

/**
 * The modifier block (modifier, composer, changed) that SelectionListItems applies to a country row
 * while the item-height state still holds 0.dp (kind 0, the only one built): it measures the row and
 * stores its height in that state as a Dp (O1.f), which the dropdown's list height is derived from.
 */
class DpStateUpdater(private val state: E0.Y_2<Any?>, @Suppress("unused") private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val density = (composer as Composer).consume(LocalDensity)
        return (modifier as Modifier).onSizeChanged { size ->
            state.value = O1.f(with(density) { size.height.toDp() }.value)
        }
    }
}
