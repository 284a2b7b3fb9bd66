@file:JvmName("InputFields")

package app.input

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * A one-line text field over a String state, with a hint (a string resource) while it is empty, the
 * given keyboard options and actions, and a leading slot (a composable lambda). Inferred from its
 * caller (app.auth.ScreenContentLambda2 variant 1: the search field with its picker); its body is
 * not in the tree.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HintTextField(
    modifier: R0.s_2,
    hint: Int?,
    state: E0.h0_2<*>,
    keyboardOptions: l0.X_2,
    keyboardActions: l0.W_2,
    leading: M0.b_2? = null,
) {
    val text = state as androidx.compose.runtime.MutableState<String>
    OutlinedTextField(
        value = text.value,
        onValueChange = { text.value = it },
        modifier = R0.s_2.real(modifier),
        placeholder = hint?.let { res -> { Text(stringResource(res)) } },
        leadingIcon = leading?.let { slot ->
            { (slot as Function2<Composer, Int, Unit>).invoke(E0.n_2.of(androidx.compose.runtime.currentComposer), 0) }
        },
        keyboardOptions = keyboardOptions.real,
        keyboardActions = keyboardActions.real,
        singleLine = true,
    )
}
