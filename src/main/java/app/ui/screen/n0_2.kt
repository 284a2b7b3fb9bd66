// Top bars' action rows (the app's merged composable lambdas n0_2, written from their caller,
// SectorContent kinds 12 and 17, the actions of a top bar; inferred). Kind 14 (the location picker's
// bar: onConfirm and the marker's state) is a check icon button that hands the marker's position to
// onConfirm. Kind 7 (a state and an action) is not known from the code here.
package app.ui.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.Unit

class n0_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    constructor(kind: Int, state: E0.Y_2<*>, action: Za.a_2<*>) : this(kind, state as Any?, action as Any?)

    constructor(kind: Int, onConfirm: Za.k_2<*, *>, marker: e7.b0_2) : this(kind, onConfirm as Any?, marker as Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            14 -> {
                val onConfirm = first as Za.k_2<Any?, Any?>
                val marker = second as e7.b0_2
                val block: @Composable () -> Unit = {
                    IconButton(onClick = { onConfirm.invoke(marker.a()) }) { Icon(Icons.Filled.Check, contentDescription = stringResource(com.ixtadex.incontrol.R.string.location_picker_use)) }
                }
                (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            }
            else -> throw IllegalStateException("app.ui.screen.n0_2: no body for kind $kind")
        }
        return Unit
    }
}
