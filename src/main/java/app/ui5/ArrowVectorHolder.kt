package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bridge.FilterFormData
import app.ui4.ImportConnectorListItemConverters
import com.ixtadex.incontrol.R
import kotlin.Unit

/**
 * A filter's selection page (the case, form and draft filters' forms): a back arrow and one row per
 * option, in order of their names (the first commit's FilterDataProvider kind 6), checked when the option is
 * in the selection; a click hands the selection with that option added or removed to onSelect.
 */
object ArrowVectorHolder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SelectionScreen(options: State<*>, selected: Set<*>, onSelect: Function1<*, *>, onBack: Function0<*>,
            composer: Composer, changed: Int) {
        val call = @Composable {
            SelectionPage(app.ui.filter.FilterDataProvider(options as E0.W0_2<*>, 6).invoke() as List<Any?>, selected,
                    onSelect as Function1<Set<Any?>, Any?>, onBack)
        }
        (call as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * A clickable row of the filter lists (same arguments as ImportConnectorListItemConverters.showInfoRow): its
     * title and, when [showArrow] holds, a forward arrow; a click runs [onClick].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun arrowRow(changed: Int, composer: Composer, onClick: Function0<*>, title: String?, showArrow: Boolean) {
        val call = @Composable { ArrowRow(title.orEmpty(), showArrow) { onClick.invoke() } }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /**
     * A filter card's body (app.ui.filter.SelectedItemsCard): the options of [items] that are in
     * [selected], by name, or None (as the assignee row) when none is; a click runs [onClick] (which opens the
     * selection page, [SelectionScreen]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(items: Set<*>?, selected: Set<*>?, onClick: Function0<*>, composer: Composer, changed: Int) {
        val chosen = items.orEmpty().filter { selected.orEmpty().contains(it) }
        val call = @Composable {
            val text = if (chosen.isEmpty()) stringResource(R.string.date_time_row_grouped_string) else chosen.joinToString(", ") { optionLabel(it) }
            ArrowRow(text, true) { onClick.invoke() }
        }
        (call as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun ArrowRow(title: String, showArrow: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        if (showArrow) Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
    }
}

/** The label of one option: a form's name. */
private fun optionLabel(option: Any?): String = if (option is FilterFormData) option.name else option.toString()

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SelectionPage(options: List<Any?>, selected: Set<*>, onSelect: (Set<Any?>) -> Any?, onBack: Function0<*>) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.filter_layout_lambda_filter_section)) }, navigationIcon = {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_up))
            }
        })
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(options) { option ->
                val checked = option in selected
                val toggle = { onSelect(if (checked) selected.toSet() - option else selected.toSet() + option) }
                ImportConnectorListItemConverters.showInfoRow(0, E0.n_2.of(currentComposer) as E0.Composer, Za.a_2.of(toggle), optionLabel(option), checked)
                HorizontalDivider()
            }
        }
    }
}
