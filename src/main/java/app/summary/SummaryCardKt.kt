@file:JvmName("SummaryCardKt")

package app.summary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * A summary card: its label, its status line and the summaries' position in the pager (page n of
 * the list), then the given content; a tap calls onClick. Inferred from the arguments its restart
 * lambda (app.phonecode.ui.ScreenLambda mode 1) passes; its body is not in the tree.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SummaryCard(
    modifier: R0.s_2,
    summaries: List<*>,
    pagerState: h0.E_2,
    statusItems: String,
    label: String,
    onClick: Za.a_2<*>,
    content: M0.b_2,
) {
    Card(onClick = { onClick.invoke() }, modifier = R0.s_2.real(modifier)) {
        Column(androidx.compose.ui.Modifier.padding(16.dp)) {
            Text(label, style = MaterialTheme.typography.titleMedium)
            Text(statusItems, style = MaterialTheme.typography.bodyMedium)
            if (summaries.isNotEmpty()) {
                Text("${pagerState.currentPage + 1} / ${summaries.size}", style = MaterialTheme.typography.labelSmall)
            }
            (content as Function2<Composer, Int, Unit>).invoke(E0.n_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
