package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The assistant's result sheet (app.dashboard.ScreenContentLambda kinds 8 and 9 host it in a bottom
 * sheet, in the sheet's [color]), inferred from those calls: it shows the dialog's text ([content],
 * what ChatDialogState.beginAction/showText store) for the chosen action ([selection]); with an
 * [onResult], a button (Use this answer) hands the text on (the callers' callbacks then close the sheet).
 */
object ChatSheetContent {
    @JvmStatic
    @Composable
    fun ChatSheet(onResult: ((String) -> Unit)?, content: MutableState<*>, selection: MutableState<*>, color: Long) {
        val text = content.value?.toString() ?: ""
        Column(Modifier.fillMaxWidth().background(Color(color.toULong())).padding(16.dp)) {
            Text(text)
            if (onResult != null) {
                Button(onClick = { onResult(text) }) { Text(stringResource(com.ixtadex.incontrol.R.string.ai_use_answer)) }
            }
        }
    }
}
