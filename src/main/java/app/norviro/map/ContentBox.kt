package app.norviro.map

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The action of the snackbar shown when the map image cannot be loaded (kind 1: no file record,
 * kind 2: no picture): it closes the editor.
 */
class ContentBox(private val state: NorviRoState, private val kind: Int) : Za.Fn0<Unit> {
    override fun invoke() {
        state.viewModelScope.launch { state.notifyClosed() }
    }
}
