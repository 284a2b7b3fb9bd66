/*
 * Opts the file into Material3's experimental API, which TopAppBar and topAppBarColors need.
 * content reads searchable.inSearchMode each time it composes to choose between the search row and
 * the titled bar. invoke runs content with the composer and change bits it is handed.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.norviro

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui3.SearchableState
import app.ui5.ScreenComposables

/**
 * The list picker's top bar (ListPickers.ListPicker): in search mode the app's search row
 * (ScreenComposables.searchBar); otherwise a bar in the picker's colour with the connector's title,
 * a close button that dismisses the picker and a search button that enters search mode.
 * A composable lambda (composer, changed).
 */
class PickerTopBar(
    private val searchable: SearchableState,
    private val focusOwner: focus.FocusOwner,
    private val color: Long,
    private val connector: ConnectorKind,
    private val onDismiss: Function0<*>,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        if (searchable.inSearchMode.value == true) {
            // Only a value equal to true shows the search row; false or null shows the titled bar.
            ScreenComposables.searchBar(searchable, focusOwner, color, E0.n_2.of(currentComposer), 0, 0)
        } else {
            // containerColor rebuilds a Color from the packed Long held in color, the same bits
            // that Color.value gives.
            TopAppBar(
                title = { Text(stringResource(connector.labelResId)) },
                navigationIcon = {
                    IconButton(onClick = { onDismiss.invoke() }) {
                        Icon(Icons.Filled.Close, contentDescription = "Close")
                    }
                },
                actions = {
                    IconButton(onClick = { (searchable.inSearchMode as androidx.compose.runtime.MutableState<Any?>).value = true }) {
                        // The search button's onClick casts inSearchMode to MutableState, so the
                        // searchable state must hold a writable one. Setting it to true recomposes
                        // content into the search row.
                        Icon(Icons.Filled.Search, contentDescription = "Search")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(color.toULong())),
            )
        }
    }

    /**
     * A parameterless composable lambda is called with a Composer and an Int of change bits, which
     * is why content can be cast and invoked this way. A null or differently typed argument
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
