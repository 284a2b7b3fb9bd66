// Kotlin side of app.documents.TextFieldDefaults (material3's TextField under that name): the
// composable it hands on to, with the same parameters.
@file:JvmName("TextFieldBridge")

package app.documents

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults as RealDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun textField(
    value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Any?, readOnly: Boolean,
    enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, maxLines: Int, minLines: Int,
    trailingIcon: Any?, colors: A0.n6_2?,
) {
    // maxLines and minLines of 0 or less become Int.MAX_VALUE and 1, where material3's TextField
    // rejects them; another kind of modifier, style or colors gets the library default.
    TextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = (modifier as? Modifier) ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (textStyle as? B1.O_2)?.real ?: androidx.compose.material3.LocalTextStyle.current,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        colors = colors?.real ?: RealDefaults.colors(),
    )
}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? =
    (content as? Function2<Any?, Any?, Any?>)?.let { block -> { block(androidx.compose.runtime.currentComposer, 0) } }
