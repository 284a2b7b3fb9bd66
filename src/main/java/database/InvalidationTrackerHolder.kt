package database

import app.data.loader.FileRepository
import app.data.loader.OrganizationQueryTask
import app.ui4.TableFlows

/**
 * The organization repository (app.repository.InvalidationTrackerHolder) under the name the logo
 * loaders give it, with the flow of the stored organization and its file relations (an
 * OrganizationJoin, or null while the table is empty), read again whenever either table changes.
 */
open class InvalidationTrackerHolder(fileRepository: FileRepository) :
    app.repository.InvalidationTrackerHolder(fileRepository) {
    @JvmField
    val organizationFlow: app.db.DraftFlow =
        TableFlows.createFlow(fileRepository.database, true, arrayOf("file", "organization"), OrganizationQueryTask(fileRepository, 0))
}
