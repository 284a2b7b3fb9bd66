package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The what's-new sheet's body under the name the settings rows call it by (app.account.SettingRowContent;
 * TextStyles.render is the same body): the release notes of a version, headed by that version when
 * one is given, in the given text colour (0 for the theme's), with the button that hands on to onDone.
 */
object BaseUrlInterceptor {
    @JvmStatic
    @Composable
    fun show(notes: List<*>, version: String? = null, textColor: Long = 0L, onDone: () -> Unit) {
        Column {
            if (version != null) {
                Text(
                    version,
                    color = if (textColor == 0L) Color.Unspecified else Color(textColor.toULong()),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                )
            }
            ReleaseNotesList(notes, Modifier, textColor, onDone)
        }
    }
}
