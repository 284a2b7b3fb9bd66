// Kotlin side of B.o_2: the outlined text fields that the app's screens place, handed on to material3's
// OutlinedTextField. The value is a String, a TextFieldValue or a state holding one of them; a change
// goes to onValueChange when one is given, else into the state; a visual transformation given (a
// password's) is applied.
@file:JvmName("TextFields")

package B

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/** A slot that is a string resource id, a string or a content lambda. */
fun slot(value: Any?, wrap: (Any?) -> (@Composable () -> Unit)?): (@Composable () -> Unit)? = when (value) {
    null -> null
    is Int -> { { Text(stringResource(value)) } }
    is String -> { { Text(value) } }
    else -> wrap(value)
}

/** A field with what goes under it (the assistant's button and menu), in a column. */
@Composable
fun fieldAndBelow(field: @Composable () -> Unit, below: @Composable () -> Unit) {
    Column {
        field()
        below()
    }
}

@Composable
fun outlinedTextField(
    value: Any?, onValueChange: ((Any?) -> Unit)?, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?, isError: Boolean, keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: VisualTransformation?,
) {
    val current = if (value is State<*>) value.value else value
    @Suppress("UNCHECKED_CAST")
    fun set(next: Any?) {
        if (onValueChange != null) onValueChange(next) else (value as? MutableState<Any?>)?.value = next
    }
    val lines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE
    val least = if (minLines > 0 && minLines <= lines) minLines else 1
    if (current is TextFieldValue) {
        OutlinedTextField(
            value = current, onValueChange = { set(it) }, modifier = modifier, enabled = enabled, readOnly = readOnly,
            textStyle = textStyle ?: LocalTextStyle.current, label = label, placeholder = placeholder,
            leadingIcon = leadingIcon, trailingIcon = trailingIcon, supportingText = supportingText, isError = isError,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            singleLine = singleLine, maxLines = lines, minLines = least,
        )
    } else {
        OutlinedTextField(
            value = current?.toString() ?: "", onValueChange = { set(it) }, modifier = modifier, enabled = enabled,
            readOnly = readOnly, textStyle = textStyle ?: LocalTextStyle.current, label = label,
            placeholder = placeholder, leadingIcon = leadingIcon, trailingIcon = trailingIcon,
            supportingText = supportingText, isError = isError,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            singleLine = singleLine, maxLines = lines, minLines = least,
        )
    }
}
