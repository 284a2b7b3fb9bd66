package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.password.PasswordChangeHandler
import app.password.PasswordViewModel
import app.ui.screen.ScreenLambda
import com.ixtadex.incontrol.R
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * The change-password screen, as app.ui.screen.DispatchingFunction2 kind 18 reruns it:
 * passwordScreen(viewModel, onBack). Its body is not in the tree; inferred from its arguments and
 * from app.password: the current, new and confirm fields under the labels the password form uses
 * (app.ui5.PasswordFormKt), and a save button that runs PasswordChangeHandler(new, confirm, viewModel,
 * current) in the view model's scope (the handler checks the fields and sends the change); the top
 * bar (ScreenLambda kind 27) runs onBack; the view model's messages show through WebViewHost.
 */
object PasswordScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun passwordScreen(viewModel: PasswordViewModel, onBack: Function0<*>, composer: Composer, changed: Int) {
        val call = @Composable { PasswordScreen(viewModel, onBack) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun PasswordScreen(viewModel: PasswordViewModel, onBack: Function0<*>) {
    var current by remember { mutableStateOf("") }
    var new by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    Scaffold(topBar = { ScreenLambda(27, onBack).invoke(E0.n_2.of(currentComposer), 0) }) { padding ->
        Column(Modifier.fillMaxWidth().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            PasswordField(current, R.string.password_form_kt) { current = it }
            PasswordField(new, R.string.password_form_kt_2) { new = it }
            PasswordField(confirm, R.string.password_form_kt_text_field) { confirm = it }
            Button(onClick = {
                val handler = PasswordChangeHandler(new, confirm, viewModel, current)
                viewModel.viewModelScope.launch { handler.handle(this) }
            }) { Text(stringResource(R.string.common_save)) }
        }
    }
    // The handler's messages (a mismatch, the call's failure) come on the view model's event channel.
    @Suppress("UNCHECKED_CAST")
    WebViewHost((viewModel as app.core2.BaseActionViewModel).eventChannel as ReceiveChannel<Any>, viewModel)
}

@Composable
private fun PasswordField(value: String, label: Int, onChange: (String) -> Unit) {
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) },
        visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
}
