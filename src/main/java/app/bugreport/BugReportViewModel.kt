/*
 * Holds the state of a bug report screen and hands it to SupportViewModel properties in the second
 * init block. Status starts at ReportIdle. Logs and the session are collected eagerly in
 * viewModelScope, and device details track a stored hostname through a background collector.
 * buildReportSettings reads both preference stores once and merges them into name and value pairs
 * for the report.
 */
package app.bugreport

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.viewModelScope
import app.auth2.PreferenceKeys
import app.auth2.SaveDraftAction
import app.auth2.SequentialStepsRunner
import app.events.EventPublisher
import app.network.ReportApi
import com.ixtadex.incontrol.helper.logging.BugReportSetting
import com.ixtadex.incontrol.helper.logging.DeviceDetails
import com.ixtadex.incontrol.helper.logging.LogRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BugReportViewModel(repository: LogRepository, val apiService: ReportApi, eventPublisher: EventPublisher, val settingsRepository: SequentialStepsRunner, val scope: SaveDraftAction) : SupportViewModel() {
    val statusFlow = MutableStateFlow<Any>(ReportIdle)
    /**
     * Unlimited capacity means send never suspends; the send path puts ReportDone here after a
     * successful upload.
     */
    val eventChannel5 = Channel<ReportDone>(Channel.Factory.UNLIMITED)
    val deviceDetailsFlow = MutableStateFlow(DeviceDetails())
    val deviceDetailsState = deviceDetailsFlow.asStateFlow()
    /**
     * Eager sharing starts collecting at once, so the value read at send time is current; it stays
     * empty until the first emission.
     */
    val logEntriesState = repository.observeLogs().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val serverField = E0.h0_2<String>("", structuralEqualityPolicy<String>())
    @JvmField val emailField = E0.h0_2<String>("", structuralEqualityPolicy<String>())
    @JvmField val job = ViewModelExceptionHandler(this)
    /**
     * Null means there is no session, which the send path treats as offline.
     */
    val settingsFlow = eventPublisher.observeSession().stateIn(viewModelScope, SharingStarted.Eagerly, null);

    suspend fun buildReportSettings(): List<BugReportSetting> {
        val settings = settingsRepository.dataStore.data.first()
        val scopeSettings = scope.dataStore.data.first()
        // For a key present in both stores, the value from scope wins, because the right-hand map
        // of plus overrides.
        val reportSetting = settings.asMap() + scopeSettings.asMap();
        val reportSettings = reportSetting.map { setting ->
            BugReportSetting(setting.key.name, setting.value.toString());
        }
        return reportSettings;
    }


    init {
        viewModelScope.launch(Dispatchers.IO){
            scope.observePreference(PreferenceKeys.hostnameKey).collect { name ->
                if (deviceDetailsFlow.value.server != name) {
                    deviceDetailsFlow.emit(deviceDetailsFlow.value.copy(server = name))
                }
            }
        }
    }

    init {
        // Kotlin runs initializers and init blocks in text order, so every value assigned here is
        // already set.
        uiState = statusFlow
        logs = logEntriesState
        deviceDetails = deviceDetailsState
        user = settingsFlow
        problemDescription = serverField
        fallbackEmail = emailField
        navigateUpEvents = eventChannel5
        events = eventChannel
    }
}
