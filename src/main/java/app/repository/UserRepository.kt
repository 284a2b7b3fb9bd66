package app.repository

import app.model.User2

/**
 * The stored users as the user sync reads and writes them (app.repository.EventPublisher, the
 * graph's user repository, is one).
 */
interface UserRepository {
    /** The stored user with this id, or null. */
    suspend fun user2(id: String): User2?

    /** Deletes the stored user; true when a row went. */
    suspend fun removeUser(id: String): Boolean

    /** Inserts or updates [user]. */
    suspend fun saveUser(user: User2)

    /** The stored users' versions by id, compared with the server's list. */
    suspend fun getIdVersionMap(): Map<String, Long>
}
