package app.norviro

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * The editor's fixed composable parts: the finalize confirmation's title (NoteSentDialog hands dialogIcon to
 * AlertDialog's title slot: its defaults mask, 16276, leaves the icon out, as DialogsKt's dialogs do).
 */
object NorviRoSingletons {
    @JvmField
    val dialogIcon: @Composable () -> Unit = { Text(stringResource(R.string.finalize_confirmation_title)) }
}
