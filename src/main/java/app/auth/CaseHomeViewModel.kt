/*
 * Picks the case list from the filter in the navigation arguments and keeps it as a state flow for
 * the screen.
 */
package app.auth

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.Dispatcher
import app.draft.DraftDeleteTask
import app.nav.CaseHomeArgs
import app.ui4.NavArgsLoader
import app.data.CaseDao
import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import network.ConnectivityMonitor

class CaseHomeViewModel(
    owner: Dispatcher,
    connectivity: ConnectivityMonitor,
    syncPublisher: DraftDeleteTask,
    source: CaseDao,
    savedStateHandle: SavedStateHandle
) : CaseViewModelBase(source, owner, connectivity, syncPublisher) {

    @JvmField val filter = NavArgsLoader.get(savedStateHandle, CaseHomeArgs::class).filter

    /**
     * The Mine filter selects mineCases(), any other filter allCases(). The filter is read once,
     * so the source is fixed for the view model's life, and the screen sees emptyList() until the
     * first emission.
     */
    @JvmField val cases = (if (filter == CaseHomeFilter.Mine) {
        source.mineCases()
    } else source.allCases()
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

}
