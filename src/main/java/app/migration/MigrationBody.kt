/*
 * Draws the migration screen from a MigrationState and texts that were read beforehand, all inside
 * a centred column. The failure text appears while failed is set. While migrating is set, a
 * progress indicator takes the place of both buttons. The callbacks' results are discarded.
 */
package app.migration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The screen's texts (string resources migration_*, read by ContentLambda). */
class MigrationTexts(
    val title: String,
    val message: String,
    val failed: String,
    val start: String,
    val logout: String,
)

/**
 * The v3 migration screen's content: what the migration does, a progress indicator while it runs,
 * the error when it stopped, the start button and the log-out.
 */
@Composable
fun MigrationBody(
    state: MigrationState,
    padding: PaddingValues,
    texts: MigrationTexts,
    startMigration: () -> Any?,
    logout: () -> Any?,
) {
    /**
     * The scaffold padding is applied before the 24dp inset. With CenterVertically, spacedBy
     * centres the whole group when it is shorter than the screen.
     */
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(texts.title, style = MaterialTheme.typography.headlineSmall)
        Text(texts.message, textAlign = TextAlign.Center)
        // The two flags are checked independently, so a state with both set shows the error above
        // the progress indicator and no buttons.
        if (state.failed) {
            Text(texts.failed, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        }
        if (state.migrating) {
            CircularProgressIndicator()
        } else {
            // The callbacks are wrapped so that these () -> Any? functions fit onClick's () ->
            // Unit type.
            Button(onClick = { startMigration() }) { Text(texts.start) }
            TextButton(onClick = { logout() }) { Text(texts.logout) }
        }
    }
}
