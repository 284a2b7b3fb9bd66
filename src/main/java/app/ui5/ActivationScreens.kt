package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Holder of the activation form (inferred from its restart block, app.countries.ComposableLambda kind 11). */
object ActivationScreens {
    /**
     * The activation form: the e-mail field edits [email]; the button raises [activateState], the
     * caller's request flag (the caller runs the request and then [success] or [error]). Nothing in the
     * program shows it.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ActivationContent(email: MutableState<*>, activateState: MutableState<*>, success: Function0<*>?, error: Function1<*, *>?) {
        val emailState = email as MutableState<String?>
        Column {
            OutlinedTextField(value = emailState.value ?: "", onValueChange = { emailState.value = it }, label = { Text("E-mail") })
            Button(onClick = { (activateState as MutableState<Boolean>).value = true }) { Text("Activate") }
        }
    }
}
