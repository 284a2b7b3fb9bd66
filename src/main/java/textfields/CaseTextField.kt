@file:JvmName("CaseTextField")

package textfields

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The case name field (inferred from CaseDetailScreen's call): a one-line field over a state holding
 * a TextFieldValue (the view model's real one, or a G1.y_2, its renamed copy: the real class is
 * final, so the two can't be one type), the placeholder a string resource; a change goes to
 * onValueChange, or else into the state, as the type the state holds.
 */
@Composable
@JvmName("b")
fun CaseTextField(
    modifier: Modifier,
    state: State<Any?>,
    placeholder: Int,
    readOnly: Boolean,
    keyboardOptions: l0.X_2,
    keyboardActions: l0.W_2,
    textStyle: B1.O_2?,
    onValueChange: Za.k_2<Any?, Any?>? = null,
) {
    val current = state.value
    val value = when (current) {
        is G1.y_2 -> TextFieldValue(current.a.g, TextRange((current.b ushr 32).toInt(), current.b.toInt()))
        is TextFieldValue -> current
        else -> TextFieldValue(current?.toString() ?: "")
    }
    TextField(
        value = value,
        onValueChange = {
            val next: Any = if (current !is G1.y_2) it else G1.y_2(B1.g_2(it.text),
                (it.selection.start.toLong() shl 32) or (it.selection.end.toLong() and 0xFFFFFFFFL), null)
            if (onValueChange != null) onValueChange.invoke(next)
            else (state as? MutableState<Any?>)?.value = next
        },
        modifier = R0.s_2.real(modifier),
        readOnly = readOnly,
        textStyle = textStyle?.real ?: LocalTextStyle.current,
        placeholder = { Text(stringResource(placeholder)) },
        keyboardOptions = keyboardOptions.real,
        keyboardActions = keyboardActions.real,
        singleLine = true,
    )
}
