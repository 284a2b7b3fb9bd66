@file:JvmName("InputFields")

package app.input

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A one-line text field over a String (or TextFieldValue, G1.y_2) state, with a hint (a string resource) while it is empty, the
 * given keyboard options and actions, and a leading slot (a composable lambda). Inferred from its
 * caller (app.auth.ScreenContentLambda2 variant 1: the phone step's number field with its calling-code picker); its body is
 * not in the tree. The caller's defaults mask (1888: bits 5, 6 and 8-10) was made for the original's longer parameter list,
 * in which the leading slot came later and was handed; the slot here always shows what the caller hands, so the mask is
 * not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HintTextField(
    modifier: R0.s_2,
    hint: Int?,
    state: E0.h0_2<*>,
    keyboardOptions: l0.X_2,
    keyboardActions: l0.W_2,
    leading: M0.b_2?,
    composer: Composer, changed: Int, mask: Int,
) {
    val call = @Composable { HintTextFieldContent(modifier, hint, state, keyboardOptions, keyboardActions, leading) }
    (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun HintTextFieldContent(
    modifier: R0.s_2,
    hint: Int?,
    state: E0.h0_2<*>,
    keyboardOptions: l0.X_2,
    keyboardActions: l0.W_2,
    leading: M0.b_2?,
) {
    val placeholder: (@Composable () -> Unit)? = hint?.let { res -> { Text(stringResource(res)) } }
    val leadingIcon: (@Composable () -> Unit)? = leading?.let { slot ->
        { (slot as Function2<Composer, Int, Unit>).invoke(E0.n_2.of(androidx.compose.runtime.currentComposer), 0) }
    }
    // The registration's phone step keeps its number as a TextFieldValue, the renamed copy (G1.y_2) that its
    // country-code detection reads and writes (RegistrationViewModel.phoneState).
    val current = state.value
    if (current is G1.y_2) {
        val number = state as androidx.compose.runtime.MutableState<G1.y_2>
        OutlinedTextField(
            value = G1.textFieldValue(current.a.g, current.b),
            onValueChange = {
                number.value = G1.y_2(B1.g_2(it.text), (it.selection.start.toLong() shl 32) or (it.selection.end.toLong() and 0xFFFFFFFFL), null)
            },
            modifier = R0.s_2.real(modifier), placeholder = placeholder, leadingIcon = leadingIcon,
            keyboardOptions = keyboardOptions.real, keyboardActions = keyboardActions.real, singleLine = true)
        return
    }
    val text = state as androidx.compose.runtime.MutableState<String>
    OutlinedTextField(
        value = text.value,
        onValueChange = { text.value = it },
        modifier = R0.s_2.real(modifier),
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        keyboardOptions = keyboardOptions.real,
        keyboardActions = keyboardActions.real,
        singleLine = true,
    )
}
