/*
 * Backs the organization sync's reads and writes with the database behind fileRepository. Lookups
 * and deletes go through DatabaseQuery kinds, and versions come from idVersions on the
 * organization table.
 */
package app.repository

import androidx.room.RoomDatabase
import app.data.loader.DatabaseQuery
import app.data.loader.FileRepository
import app.model.OrganizationEntity
import app.ui4.v6_2

/**
 * The organization repository that ApplicationBase builds over the session database's
 * organization DAO ([fileRepository]) for the organization sync.
 */
open class InvalidationTrackerHolder(@JvmField val fileRepository: FileRepository) : OrganizationRepository {
    /**
     * This is read through fileRepository on each use rather than cached.
     */
    private val database: RoomDatabase get() = fileRepository.database

    override suspend fun organization2(id: String): OrganizationEntity? =
        v6_2.g(database, DatabaseQuery(id, 21), true, false)

    /**
     * This is true only when the delete reports at least one row, so zero rows, as for an unknown
     * id, gives false.
     */
    override suspend fun removeOrganization(id: String): Boolean =
        v6_2.g<Int>(database, DatabaseQuery(id, 20), false, true) > 0

    override suspend fun saveOrganization(organization: OrganizationEntity) {
        fileRepository.handle(organization)
    }

    override suspend fun getIdVersionMap(): Map<String, Long> = idVersions(database, "organization")
}
