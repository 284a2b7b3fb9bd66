package documenttabs

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.dialog.DocumentsTab

/** The documents tab menu's items (inferred, see DocumentUploadContent): pick a tab, close the menu. */
@Composable
fun DocumentTabMenu(selectedTab: MutableState<Any?>, expanded: MutableState<Any?>) {
    DocumentsTab.entries.forEach { tab ->
        DropdownMenuItem(
            text = { Text(stringResource(tab.messageId)) },
            onClick = {
                selectedTab.value = tab
                expanded.value = false
            },
        )
    }
}
