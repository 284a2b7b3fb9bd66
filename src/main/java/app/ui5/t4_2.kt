// The file preview's two actions (merged name app.ui5.t4_2, written from its caller, SectorContent
// kinds 4, 5, 6 and 10; inferred): over the preview box, at its bottom end, an icon button that
// opens or shares the file (first callback) and one that saves it to the device (second callback).
package app.ui5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

object t4_2 {
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Any?, block: @Composable () -> Unit) {
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }

    /** scope is the preview box's scope (foundation-layout b_2.a); the actions fill the box and sit at its bottom end. */
    @JvmStatic
    fun a(scope: Any?, onOpen: Function0<*>, onSave: Function0<*>, composer: Any?, changed: Int) {
        call(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomEnd) {
                Row(Modifier.padding(8.dp)) {
                    IconButton(onClick = { onOpen.invoke() }) { Icon(Icons.Filled.Share, contentDescription = null) }
                    IconButton(onClick = { onSave.invoke() }) { Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null) }
                }
            }
        }
    }
}
