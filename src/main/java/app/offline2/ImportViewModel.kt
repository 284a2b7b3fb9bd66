/*
 * Looks up one import connector by id or title when created and publishes it, with a processing
 * state that moves from initial to ready or error; item tasks push file contents through its
 * channel.
 */
package app.offline2

import androidx.lifecycle.viewModelScope

import app.common.ImportConnectorDao
import app.core2.BaseActionViewModel
import app.model2.ImportConnectorJoin
import app.repository.DeviceListAdapter

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class ImportViewModel(
  val importConnectorDao: ImportConnectorDao,
  val fileRepository: DeviceListAdapter,
  connectorId: String?,
  val importId: String?,
  val importTitle: String?,
) : BaseActionViewModel() {

  val isNew = connectorId == null

  val _processingState = MutableStateFlow<ReportData>(InitialViewState)
  val processingState = _processingState.asStateFlow()

  /**
   * Int.MAX_VALUE capacity makes the channel unbounded, so send never suspends.
   */
  val channel = Channel<OfflineImport?>(
    capacity = Int.MAX_VALUE,
  )

  private val _result = MutableStateFlow<ImportConnectorJoin?>(null)
  val result = _result.asStateFlow()

  /** Made by the graph for one import screen (app.ui4.ImportScreen): its connector id, import id and title. */
  interface Factory {
    fun create(connectorId: String?, importId: String?, importTitle: String?): ImportViewModel
  }

  init {
    viewModelScope.launch {
      _processingState.emit(InitialViewState)
      val connector = when {
        // importId wins when both are given; with neither, the lookup is skipped and the error
        // state follows.
        importId != null -> importConnectorDao.queries.findById(importId)
        importTitle != null -> importConnectorDao.queries.findByTitle(importTitle)
        else -> null
      }
      if (connector == null) {
        _processingState.emit(ImportError.INSTANCE)
        return@launch
      }
      // result is set before ImportReady, so an observer reacting to ready finds the connector.
      _result.emit(connector)
      _processingState.emit(ImportReady)
    }
  }
}
