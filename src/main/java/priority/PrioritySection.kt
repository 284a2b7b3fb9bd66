@file:JvmName("PrioritySection")

package priority

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screen.CasePriorityContent
import com.ixtadex.incontrol.network.model.CasePriority

/**
 * The case's priority (its icon and title); while editable, a tap runs onClick (which opens the
 * priority choice).
 */
@Composable
@JvmName("c")
fun PrioritySection(editable: Boolean, onClick: () -> Unit, priority: CasePriority) {
    Box(
        Modifier
            .fillMaxWidth()
            .clickable(enabled = editable, onClick = onClick)
            .padding(vertical = 12.dp)
    ) {
        CasePriorityContent(priority, 0).invoke(E0.n_2.of(currentComposer), 1)
    }
}
