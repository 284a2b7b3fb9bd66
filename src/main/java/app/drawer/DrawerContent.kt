package app.drawer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * The search top bar's actions (app.ui.screen.PanelContent kind 2, built as DrawerContent(state, 2)):
 * a search button that turns the bar's search mode on (SearchableState.inSearchMode), after which the
 * bar shows the search row. Inferred from its arguments (its body is not in the tree).
 */
class DrawerContent(@JvmField val state: app.ui3.SearchableState, @JvmField val kind: Int) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(first: Any?, second: Any?, third: Any?): Any? {
        val call = @Composable { SearchButton(state) }
        (call as Function2<Composer, Int, Unit>).invoke(second as Composer, 0)
        return Unit
    }
}

@Composable
private fun SearchButton(state: app.ui3.SearchableState) {
    IconButton(onClick = { (state.inSearchMode as androidx.compose.runtime.MutableState<Any?>).value = true }) {
        Icon(Icons.Filled.Search, stringResource(R.string.cd_search))
    }
}
