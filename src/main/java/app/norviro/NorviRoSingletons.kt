package app.norviro

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The editor's fixed composable parts: the note dialog's icon. */
object NorviRoSingletons {
    @JvmField
    val dialogIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }
}
