package app.norviro.map

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * The map editor's fixed composable parts (inferred from NorviRoTopBar): the icon of the top bar's
 * action that opens the pin list (StateSetterAction kind 0 raises the pin list's sheet).
 */
object NorviRoSingletons {
    @JvmField
    val actionIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.List, contentDescription = stringResource(R.string.pin_list_button))
    }
}
