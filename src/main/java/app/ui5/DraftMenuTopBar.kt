/*
 * Resolves the route's two view models, getting any that are null from hiltViewModel inside the
 * composition, then draws the dashboard widgets list. The list reads
 * CombinedDataViewModel.dashboard as state and turns its items into rows keyed by section id. Each
 * row's switch shows the stored flag and sends changes through
 * FormVisibilityViewModel.setSectionVisible. The screen keeps no state of its own: a toggle only
 * shows once the dashboard flow emits the new flag.
 */
package app.ui5

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.core2.CombinedDataViewModel
import app.core2.FeatureSettings
import app.dashboard.DashboardSection
import app.visibility.FormVisibilityViewModel
import com.ixtadex.incontrol.R
import kotlinx.coroutines.launch

/**
 * The settings graph's DashboardWidgets route screen (app.nav.ComposableRouteLambda kind 4):
 * content(visibilityViewModel, settingsViewModel, navigateUp), both view models defaulting to the
 * graph's (defaults mask bits 0 and 1). Its body is not in the tree; inferred from the route and from
 * its two view models, which nothing else shows: one switch per dashboard section that the features
 * allow (FeatureSettings.items: the section and its stored flag), setting the section's flag through
 * FormVisibilityViewModel.setSectionVisible. A back arrow runs navigateUp.
 */
object DraftMenuTopBar {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(
        visibilityViewModel: FormVisibilityViewModel?,
        settingsViewModel: CombinedDataViewModel?,
        navigateUp: Function0<*>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The lambda is invoked with the caller's composer and changed flags, so hiltViewModel
        // runs in the caller's composition; a view model passed in non-null is used as it is.
        val call = @Composable {
            DashboardWidgetsScreen(
                visibilityViewModel ?: hiltViewModel<FormVisibilityViewModel>(),
                settingsViewModel ?: hiltViewModel<CombinedDataViewModel>(),
                navigateUp,
            )
        }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DashboardWidgetsScreen(
    visibilityViewModel: FormVisibilityViewModel,
    settingsViewModel: CombinedDataViewModel,
    navigateUp: Function0<*>,
) {
    // Until the flow emits, settings is null, so rows falls back to an empty list and the first
    // frame shows no switches.
    val settings by settingsViewModel.dashboard.collectAsState(initial = null)
    @Suppress("UNCHECKED_CAST")
    val rows = (settings as FeatureSettings?)?.getItems() as List<Ka.k_2>? ?: emptyList()
    Scaffold(topBar = {
        TopAppBar(title = {}, navigationIcon = {
            IconButton(onClick = { navigateUp.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_up))
            }
        })
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Keying by section id keeps each row's composition with its section when the item
            // order changes; two items with the same section id would give duplicate keys, which
            // LazyColumn rejects.
            items(rows, key = { (it.b as DashboardSection).id }) { row ->
                val section = row.b as DashboardSection
                // The switch shows this stored flag rather than local state, so after a tap it
                // flips only when the settings flow emits the updated value.
                val visible = row.g as Boolean
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(section.title, Modifier.weight(1f))
                    // Each toggle launches its own coroutine in the visibility view model's scope,
                    // so the write outlives this screen; nothing here orders quick repeated
                    // toggles.
                    Switch(checked = visible, onCheckedChange = { checked ->
                        visibilityViewModel.viewModelScope.launch { visibilityViewModel.setSectionVisible(section, checked) }
                    })
                }
            }
        }
    }
}
