package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Holder of the action sheet composable (inferred from its restart block, app.countries.ComposableLambda kind 13). */
object ActionSheets {
    /**
     * A bottom sheet of actions. Inferred from its four callbacks: the first dismisses the sheet, each of
     * the other three is one action button. Nothing in the program shows it, so the actions' texts are
     * unknown: they are numbered.
     */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun ActionSheet(onDismiss: Function0<*>, first: Function0<*>, second: Function0<*>, third: Function0<*>) {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            Column {
                listOf(first, second, third).forEachIndexed { index, action ->
                    TextButton(onClick = { action.invoke() }) { Text("Action ${index + 1}") }
                }
            }
        }
    }
}
