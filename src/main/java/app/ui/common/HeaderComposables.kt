package app.ui.common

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
 * Headers, inferred from their callers' argument shapes (their bodies are not in the tree): Header is the title
 * text that app.ui.screen.LabelContent (kind 0) shows in a top bar; ActionHeader (app.ui.screen.ScreenArgsLambda,
 * kind 0) a title over a subtitle that runs onClick when tapped.
 */
object HeaderComposables {
    @JvmStatic
    @Composable
    fun Header(text: String) {
        Text(text, style = MaterialTheme.typography.titleLarge)
    }

    @JvmStatic
    @Composable
    fun ActionHeader(onClick: () -> Unit, title: String, subtitle: String) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
