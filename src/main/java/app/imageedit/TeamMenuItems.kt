@file:JvmName("TeamMenuItems")

package app.imageedit

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model2.TeamMembers

/**
 * The case screen's team menu items (ApplyStyleLambda kind 23, the content of ContentLambda's team
 * dropdown): one item per team, named by the team; choosing one stores its id as the selected team and
 * closes the menu. Inferred from the captured values: the selected team id, the menu's expanded flag and
 * the teams sorted by name.
 */
@Composable
fun teamMenuItems(selection: MutableState<Any?>, expanded: MutableState<Boolean>, teams: State<List<TeamMembers>?>) {
    teams.value?.forEach { item ->
        DropdownMenuItem(
            text = { Text(item.team.name ?: "") },
            onClick = {
                selection.value = item.team.id
                expanded.value = false
            },
        )
    }
}
