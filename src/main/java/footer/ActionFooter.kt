@file:JvmName("ActionFooter")

package footer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The case's assignee (inferred from CaseDetailScreen's call): the assigned team's and member's
 * names, a tap opening the assignment (onClick). A name not set is left out.
 */
@Composable
@JvmName("b")
fun ActionFooter(onClick: () -> Unit, teamName: String?, memberName: String?) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)) {
        if (!teamName.isNullOrEmpty()) Text(teamName, style = MaterialTheme.typography.bodyLarge)
        if (!memberName.isNullOrEmpty()) Text(memberName, style = MaterialTheme.typography.bodyMedium)
    }
}
