/*
 * Exposes two StateFlows that are collected eagerly in viewModelScope.
 */
package app.progress

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.PersistentPreferenceStore
import app.auth2.PreferenceKeys
import app.repository.EventPublisher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

public class StatusViewModel(eventPublisher: EventPublisher, store: PersistentPreferenceStore) : ViewModel() {
    /**
     * This holds the stored hostname preference, starting from the key's default until the store
     * emits.
     */
    public val loadState: StateFlow<String> = store.observe(PreferenceKeys.hostnameKey)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = PreferenceKeys.hostnameKey.defaultValue,
        )

    /**
     * This holds the latest published event, and it is null until the first one arrives.
     */
    public val itemsState: StateFlow<String?> = eventPublisher.events().stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
