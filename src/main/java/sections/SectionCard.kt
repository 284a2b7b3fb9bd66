@file:JvmName("SectionCard")

package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A titled section of the case detail screen (inferred from CaseDetailScreen's call: the due-date
 * card): the title (a string resource) over the content; while not active (a Closed case) the
 * content is shown in the muted colour; a divider above when asked.
 */
@Composable
@JvmName("a")
fun SectionCard(
    title: Int,
    active: Boolean,
    divider: Boolean = false,
    modifier: Modifier? = null,
    content: Za.n_2<Any?, Any?, Any?>,
) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
        if (divider) HorizontalDivider()
        Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
        val color = if (active) LocalContentColor.current else MaterialTheme.colorScheme.onSurfaceVariant
        CompositionLocalProvider(LocalContentColor provides color) { content.invoke(E0.n_2.of(currentComposer), 0) }
    }
}
