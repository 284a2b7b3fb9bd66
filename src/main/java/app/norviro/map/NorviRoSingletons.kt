package app.norviro.map

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The map editor's fixed composable parts (inferred from NorviRoTopBar): the icon of the top bar's
 * action that deletes the selected pin.
 */
object NorviRoSingletons {
    @JvmField
    val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }
}
