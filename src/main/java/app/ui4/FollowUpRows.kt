@file:JvmName("FollowUpRows")

package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.calrenix.ui.FollowUpViewModel
import app.calrenix.ui.ShowToastEffect
import app.data.loader.DatabaseAction
import app.di.ConfigHolderH
import app.ui.screen.LambdaDispatcher
import com.ixtadex.incontrol.R
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The follow-up dialog (its restart lambda is app.norviro.NorviRoSection kind 1; the editor shows it
 * through app.norviro.ActionLambda kind 0, by the name InfoPanels.infoPanel): the e-mail address and
 * the message of a follow-up for the draft, with the page's payload. Without a view model given, it
 * takes the draft's FollowUpViewModel from the graph (its assisted factory, through
 * DatabaseAction). Send launches the sending (app.ui.screen.LambdaDispatcher kind 24); the view
 * model's events go to ShowToastEffect, which confirms the FinishedEvent (once the server took it)
 * with a toast and closes the dialog, as Cancel does. The base view model's messages (offline, a
 * failed sending) show through WebViewHost, as on every screen of a BaseActionViewModel.
 */
@Composable
fun FollowUpRow(
    draftId: String,
    payload: String,
    viewModel: FollowUpViewModel?,
    color: Long,
    onClick: Za.a_2<*>,
) {
    val followUp = viewModel ?: hiltViewModel<FollowUpViewModel, ConfigHolderH>(key = "followUp:$draftId:$payload") { holder ->
        DatabaseAction(draftId, 5, payload).invoke(holder) as FollowUpViewModel
    }
    val email = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val context = LocalContext.current
    LaunchedEffect(followUp) {
        val showToast = ShowToastEffect(context, onClick, null) as suspend (Any?) -> Unit
        followUp.events.receiveAsFlow().collect { showToast(it) }
    }
    @Suppress("UNCHECKED_CAST")
    WebViewHost(followUp.eventChannel as ReceiveChannel<Any>, followUp)
    Column(Modifier.background(Color(color.toULong())).padding(24.dp)) {
        OutlinedTextField(email.value, { email.value = it }, label = { Text(stringResource(R.string.compose_content_lambda_show_clickable_item_2)) })
        OutlinedTextField(message.value, { message.value = it }, Modifier.padding(top = 8.dp),
            label = { Text(stringResource(R.string.norvi_ro_lambda_labeled_text_field)) })
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = { LambdaDispatcher(followUp, email, message, 24).invoke() }) {
                Text(stringResource(R.string.norvi_ro_lambda_title))
            }
        }
    }
}
