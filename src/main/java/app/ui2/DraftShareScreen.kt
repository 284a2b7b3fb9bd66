package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.data.loader.EntityMapper
import app.di.EmailHolder
import app.ui.screen.ScreenContentLambda
import app.ui.screen.SyncScreenLambda
import app.ui4.WebViewHost
import com.ixtadex.incontrol.R
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A draft's share panel (the content of the drafts list's and the dashboard's share dialogs,
 * app.dashboard.TextLabel kinds 4 and 0, and of the editor's, screens.ConfirmDialog, for the draft's
 * id), joining the first commit's parts that nothing joined: the view model for the draft
 * (EmailViewModel, made by EntityMapper kind 4), the top bar whose action submits the e-mail address
 * and the message (app.ui.screen.ScreenContentLambda kind 5, in the panel top bar SyncScreenLambda
 * kind 4, with the dialog's close), the e-mail and message fields it reads, and the view model's
 * EmailAdded event running onShared and closing the panel (collectFlows).
 */
@Composable
fun DraftShareScreen(draftId: String, containerColor: Long, requestDismiss: Za.a_2<*>, onShared: () -> Unit = {}) {
    val viewModel = hiltViewModel<EmailViewModel, EmailHolder>(key = draftId) { EntityMapper(draftId, 4).invoke(it) as EmailViewModel }
    val draft = viewModel.tasksFlow.collectAsState().value
    val email = remember { E0.b_2.w("") }
    val message = remember { E0.b_2.w("") }
    LaunchedEffect(viewModel) {
        collectFlows(viewModel.eventChannel6.receiveAsFlow(), {}, { onShared(); requestDismiss.invoke() })
    }
    SharePanel(containerColor, M0.c_2.e(-1045021161, ScreenContentLambda(viewModel, email, draft, message, 5), E0.n_2.of(currentComposer)),
        requestDismiss, email, message)
    WebViewHost.WebViewContent(flow.FlowKt.readOnly(viewModel.eventChannel), viewModel, E0.n_2.of(currentComposer), 0)
}

/**
 * A share panel's body (DraftShareScreen, DocumentShareScreen): the panel top bar (SyncScreenLambda kind 4) with the
 * share's actions and the dialog's close, then the e-mail address and message fields that the actions read.
 */
@Composable
internal fun SharePanel(containerColor: Long, actions: Any, requestDismiss: Za.a_2<*>, email: E0.h0_2<String>, message: E0.h0_2<String>) {
    Column {
        SyncScreenLambda(containerColor, actions, requestDismiss, 4).invoke(E0.n_2.of(currentComposer), 0)
        val fieldModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
        OutlinedTextField(email.value, { email.value = it }, fieldModifier, singleLine = true,
            label = { Text(stringResource(R.string.compose_content_lambda_show_clickable_item_2)) })
        OutlinedTextField(message.value, { message.value = it }, fieldModifier,
            label = { Text(stringResource(R.string.norvi_ro_lambda_labeled_text_field)) })
    }
}
