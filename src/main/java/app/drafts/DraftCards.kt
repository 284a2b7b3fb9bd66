@file:JvmName("DraftCards")

package app.drafts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model2.DraftWithRelations

/** A draft as a card: its name, and under it the name of the form it fills. */
@Composable
fun renderDraft(draft: DraftWithRelations) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(draft.entity.name, style = MaterialTheme.typography.titleMedium)
            Text(draft.form.form.formName, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
