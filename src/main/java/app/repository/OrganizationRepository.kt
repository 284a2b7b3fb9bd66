package app.repository

import app.model.OrganizationEntity

/**
 * The stored organizations as the organization sync reads and writes them
 * (InvalidationTrackerHolder, which the graph builds over the organization DAO, is one).
 */
interface OrganizationRepository {
    /** The stored organization with this id, or null. */
    suspend fun organization2(id: String): OrganizationEntity?

    /** Deletes the stored organization; true when a row went. */
    suspend fun removeOrganization(id: String): Boolean

    /** Inserts or updates [organization]. */
    suspend fun saveOrganization(organization: OrganizationEntity)

    /** The stored organizations' versions by id, compared with the server's list. */
    suspend fun getIdVersionMap(): Map<String, Long>
}
