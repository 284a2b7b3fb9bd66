/*
 * Draws a case header as a single row. CaseHeaderContent calls CaseHeaderBody with its stored
 * fields and composer. Each CaseComposables helper here gets the same composer object and 0 as its
 * last argument, while the title is a plain Material Text.
 */
package app.cases

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui5.CaseComposables
import com.ixtadex.incontrol.network.model.CasePriority
import com.ixtadex.incontrol.network.model.CaseStatus

/**
 * The case header's content: the priority icon, then the case's number and name over the update
 * line (showUpdateInfo, with the detail or group text when given), then the status badge.
 */
@Composable
fun CaseHeaderBody(
    priority: CasePriority,
    caseName: String,
    updatedDateString: String,
    detailText: String?,
    groupText: String?,
    caseId: Int,
    status: CaseStatus,
) {
    val composer = E0.n_2.of(currentComposer)
    // Children are centred vertically with 8 dp between each adjacent pair. The zero-width spacer
    // still takes part in that spacing, so the column and the badge end up 16 dp apart.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        CaseComposables.showPriorityIcon(priority, composer, 0)
        // weight(1f) gives the column all the width left after the icon, spacer, badge and gaps.
        // Long text therefore wraps or truncates instead of pushing the badge out of the row.
        Column(modifier = Modifier.weight(1f)) {
            // Case 42 named "Leak" shows "#42 Leak". Text beyond two lines ends in an ellipsis.
            Text(
                "#$caseId $caseName",
                style = MaterialTheme.typography.titleMedium,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // detailText and groupText may be null and are passed on as received.
            CaseComposables.showUpdateInfo(null, updatedDateString, detailText, groupText, composer, 0)
        }
        Spacer(Modifier.width(0.dp))
        CaseComposables.showStatusBadge(null, status, composer, 0)
    }
}
