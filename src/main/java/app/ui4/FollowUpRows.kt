@file:JvmName("FollowUpRows")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A follow-up row: its title and note in the given colour; a tap calls onClick. Inferred from the
 * arguments its restart lambda (app.norviro.NorviRoSection kind 1) passes; its body is not in the tree.
 * The view model is taken as the caller hands it on.
 */
@Composable
fun FollowUpRow(
    title: String,
    note: String,
    @Suppress("UNUSED_PARAMETER") viewModel: app.calrenix.ui.FollowUpViewModel,
    color: Long,
    onClick: Za.a_2<*>,
) {
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
        Text(title, color = Color(color.toULong()), style = MaterialTheme.typography.titleMedium)
        Text(note, style = MaterialTheme.typography.bodyMedium)
    }
}
