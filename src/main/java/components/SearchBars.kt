@file:JvmName("SearchBars")

package components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.input.ImeAction
import kotlinx.coroutines.flow.drop

/**
 * The online search of a list whose query state the screen's search bar writes (app.ui.content.ContentLambda kind
 * 13, the one field a user reaches): it draws no field of its own, and each change of the query after the first
 * composition goes to onQueryChange and to onSearch. backgroundColor and placeholder are the caller's, unused.
 * Inferred from app.ui4.DraftImportScreens, its caller (the import list's online search); its body is not in the tree.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun searchField(
    query: E0.Y_2<*>,
    backgroundColor: Long = 0L,
    placeholder: String? = null,
    onSearch: Za.k_2<*, *>,
    onQueryChange: Za.k_2<*, *>,
) {
    val state = query as E0.Y_2<Any?>
    LaunchedEffect(state) {
        snapshotFlow { state.value as String? ?: "" }.drop(1).collect {
            (onQueryChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it)
            (onSearch as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it)
        }
    }
}

/**
 * The same search field as the search bar of app.ui5.ScreenComposables composes it (app.ui.content.ContentLambda
 * kind 13): typing writes the query state; the modifier (which carries the bar's focus requester), the
 * placeholder, an optional trailing icon and the keyboard actions come from the caller. Inferred from that call.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun searchField(
    modifier: ui.Modifier?,
    query: E0.Y_2<*>,
    placeholder: String?,
    trailingIcon: kotlin.jvm.functions.Function2<*, *, *>?,
    keyboardActions: l0.W_2,
) {
    SearchOutlinedField(
        modifier = if (modifier == null) Modifier.fillMaxWidth() else R0.s_2.real(modifier),
        state = query as E0.Y_2<Any?>,
        placeholder = placeholder,
        trailingIcon = trailingIcon?.let { icon -> @Composable { (icon as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(currentComposer, 0) } },
        keyboardActions = keyboardActions.real,
    )
}

/** The search bar's field: labelled Search, as the button that opens a search bar is described. */
@Composable
private fun SearchOutlinedField(
    modifier: Modifier,
    state: E0.Y_2<Any?>,
    placeholder: String?,
    trailingIcon: (@Composable () -> Unit)?,
    keyboardActions: KeyboardActions,
) {
    val text = state.value as String? ?: ""
    OutlinedTextField(
        value = text,
        onValueChange = { state.value = it },
        modifier = modifier,
        placeholder = placeholder?.let { { Text(it) } },
        label = { Text(androidx.compose.ui.res.stringResource(com.ixtadex.incontrol.R.string.search)) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = trailingIcon,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = keyboardActions,
    )
}
