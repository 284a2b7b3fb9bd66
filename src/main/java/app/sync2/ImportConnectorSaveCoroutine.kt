/*
 * Stores one import connector DTO locally as a folder and its list items through the worker's
 * connector repository. The folder copies the DTO's id, name, reference and version. Each item
 * gets a fresh random id and the folder's id. The folder is inserted before its items.
 */
package app.sync2

import app.model.FolderEntity
import app.model.ImportConnectorItemEntity
import com.ixtadex.incontrol.network.model.ImportConnectorDTO
import java.util.UUID

class ImportConnectorSaveCoroutine(
    private val dto: ImportConnectorDTO,
    private val worker: ImportConnectorWorker
) {
    suspend operator fun invoke() {

        worker.connectorRepository.run {

            val folder = FolderEntity(
                dto.id,
                dto.name,
                dto.reference,
                dto.version
            )

            val importConnectorItems = dto.listItems.map {
                // The item id is a new random UUID on every save, so saving the same connector
                // twice yields new item ids instead of reusing earlier ones.
                ImportConnectorItemEntity(
                    UUID.randomUUID().toString(),
                    it.listId,
                    it.title,
                    it.description,
                    it.action,
                    it.importJsonId,
                    it.nextListId,
                    folder.id
                )
            }

            // The folder goes in first because the items reference folder.id.
            insertConnector(folder)
            insertItems(importConnectorItems)
        }
    }
}
