package app.feature

import app.offline2.ImportViewModel
import app.repository.DeviceListAdapter
import app.store.ImportConnectorDao

/**
 * The offline import's view model under the name the session graph builds it
 * (app.data.loader.CaseUpdateAction): app.offline2.ImportViewModel with the same arguments.
 */
class ImportConnectorModel(
    importConnectorDao: ImportConnectorDao,
    fileRepository: DeviceListAdapter,
    connectorId: String?,
    importId: String?,
    importTitle: String?,
) : ImportViewModel(importConnectorDao, fileRepository, connectorId, importId, importTitle)
