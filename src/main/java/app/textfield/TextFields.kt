// The app's own text fields as the screens call them (app.textfield.TextFields), written from their
// callers: inferred. app.dialog.NorviRoLambda kind 10 (the login form) calls textField for the
// e-mail address and actionTextField for the password; app.ui.screen.ScreenContentLambda kind 2
// (Forgot password) calls textField for the e-mail address too. Kind 12 (the case note editor) and
// app.ui.screen.ScreenContentLambda call labeledTextField / LabeledTextField over a text-field-value
// state. Each is a material3 OutlinedTextField; the state is read and, on a change, written (or the
// change handed to onValueChange). The parameters after the last one a caller passes are defaulted.
@file:JvmName("TextFields")

package app.textfield

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.ixtadex.incontrol.R

/**
 * A single-line field over a String state: the e-mail address of the login form and of Forgot
 * password (its only callers), labelled so.
 */
@Composable
fun textField(
    modifier: Modifier,
    state: MutableState<Any?>,
    keyboardOptions: l0.X_2?,
    keyboardActions: l0.W_2? = null,
    isError: Boolean = false,
    readOnly: Boolean = false,
    enabled: Boolean = true,
) {
    OutlinedTextField(
        value = state.value?.toString() ?: "",
        onValueChange = { state.value = it },
        modifier = R0.s_2.real(modifier),
        enabled = enabled,
        readOnly = readOnly,
        label = { Text(stringResource(R.string.compose_content_lambda_show_clickable_item_2)) },
        isError = isError,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
        singleLine = true,
    )
}

/**
 * A single-line field over a String state whose keyboard actions are given (the login form's
 * password, submitted from the keyboard): its text is hidden unless visible. Its label is the given
 * one, else (0, as the login form passes) Password.
 */
@Composable
fun actionTextField(
    modifier: Modifier,
    state: MutableState<Any?>,
    label: Int = 0,
    keyboardOptions: l0.X_2?,
    keyboardActions: l0.W_2?,
    visible: Boolean = false,
    isError: Boolean = false,
) {
    OutlinedTextField(
        value = state.value?.toString() ?: "",
        onValueChange = { state.value = it },
        modifier = R0.s_2.real(modifier),
        label = { Text(stringResource(if (label != 0) label else R.string.password)) },
        isError = isError,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
        singleLine = true,
    )
}

/**
 * A multi-line field with a label over a state holding a G1.y_2 (the renamed TextFieldValue): a
 * change goes to onValueChange, as a G1.y_2, or else into the state.
 */
@Composable
fun labeledTextField(
    modifier: Modifier,
    state: MutableState<Any?>,
    label: Int,
    isError: Boolean = false,
    placeholder: Any? = null,
    supportingText: Any? = null,
    textStyle: B1.O_2?,
    onValueChange: Za.k_2<Any?, Any?>?,
) {
    val current = state.value
    val value = when (current) {
        is G1.y_2 -> TextFieldValue(current.a.g, TextRange((current.b ushr 32).toInt(), current.b.toInt()))
        is TextFieldValue -> current
        else -> TextFieldValue(current?.toString() ?: "")
    }
    OutlinedTextField(
        value = value,
        onValueChange = {
            val next = G1.y_2(B1.g_2(it.text), (it.selection.start.toLong() shl 32) or
                    (it.selection.end.toLong() and 0xFFFFFFFFL), null)
            if (onValueChange != null) onValueChange.invoke(next) else state.value = next
        },
        modifier = R0.s_2.real(modifier),
        textStyle = textStyle?.real ?: LocalTextStyle.current,
        label = { Text(stringResource(label)) },
        placeholder = slot(placeholder),
        supportingText = slot(supportingText),
        isError = isError,
    )
}

/** labeledTextField under the name app.ui.screen.ScreenContentLambda calls it by. */
@Composable
fun LabeledTextField(
    modifier: Modifier,
    state: MutableState<Any?>,
    label: Int,
    isError: Boolean = false,
    placeholder: Any? = null,
    supportingText: Any? = null,
    textStyle: B1.O_2?,
    onValueChange: Za.k_2<Any?, Any?>?,
) = labeledTextField(modifier, state, label, isError, placeholder, supportingText, textStyle, onValueChange)

/** A slot given as a string resource id or a string. */
private fun slot(value: Any?): (@Composable () -> Unit)? = when (value) {
    is Int -> { { Text(stringResource(value)) } }
    is String -> { { Text(value) } }
    else -> null
}

/**
 * A single-line field over a String state with a trailing slot and a placeholder, each given as a
 * composable lambda (app.ui.screen.ScreenContentLambda kind 1, the onboarding code field). Inferred.
 */
@Composable
fun DecoratedTextField(
    modifier: Modifier,
    state: MutableState<Any?>,
    keyboardOptions: l0.X_2?,
    keyboardActions: l0.W_2?,
    trailingIcon: Any? = null,
    placeholder: Any? = null,
) {
    OutlinedTextField(
        value = state.value?.toString() ?: "",
        onValueChange = { state.value = it },
        modifier = R0.s_2.real(modifier),
        placeholder = composableSlot(placeholder),
        trailingIcon = composableSlot(trailingIcon),
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
        singleLine = true,
    )
}

/** A slot given as a composable lambda (composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun composableSlot(value: Any?): (@Composable () -> Unit)? {
    val content = value as? Function2<Composer, Int, Any?> ?: return null
    return { content.invoke(currentComposer, 0) }
}
