package app.database

import app.data.loader.FileRepository
import app.data.loader.OrganizationQueryTask
import app.model2.OrganizationJoin
import app.ui4.v6_2

/**
 * The organization repository (app.repository.InvalidationTrackerHolder) as the draft file manager
 * reads it: [fetchForms] gives the stored organization with its files (its alias JSON among them),
 * or null while none is stored.
 */
open class InvalidationTrackerHolder(fileRepository: FileRepository) :
    app.repository.InvalidationTrackerHolder(fileRepository) {
    suspend fun fetchForms(): OrganizationJoin? =
        v6_2.g(fileRepository.database, OrganizationQueryTask(fileRepository, 0), true, false)
}
