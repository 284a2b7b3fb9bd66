package app.events

import androidx.room.RoomDatabase
import app.data.loader.DocumentFileDao
import app.data.loader.UserQueryMapper
import app.model.User2
import app.model2.UserJoin
import app.network.IncontrolApi
import app.ui4.DbTransactions
import com.ixtadex.incontrol.network.exception.InvalidAccountException
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response

/**
 * The user repository: the signed-in user as the session database stores it (the single row of
 * the user table, read through [documentFileDao]) and the user calls of the server
 * ([incontrolApi]). app.repository.EventPublisher and app.store.RemoteRepository are this type.
 */
open class EventPublisher(
    @JvmField val incontrolApi: IncontrolApi,
    @JvmField val documentFileDao: DocumentFileDao,
) : app.auth2.EventPublisher {
    /** The server client, as the login and password flows reach it. */
    override fun getApi(): Any = incontrolApi

    private val database: RoomDatabase get() = documentFileDao.database

    private fun readUser(): User2? =
        DbTransactions.execute(database, UserQueryMapper(documentFileDao, 0), true, false) as User2?

    private fun readUserJoin(): UserJoin? =
        DbTransactions.execute(database, UserQueryMapper(documentFileDao, 1), true, false) as UserJoin?

    /** The stored user, or null when nobody is signed in. */
    suspend fun loadUser(): User2? = withContext(Dispatchers.IO) { readUser() }

    suspend fun fetchUser(): User2? = loadUser()

    override suspend fun getCurrentUser(): User2? = loadUser()

    /** The signed-in account (the stored user) whose documents the document sync fetches. */
    suspend fun getCurrentAccount(): User2? = loadUser()

    /** The user whose pending account request is sent (FetchPendingRequestFlow); null: none. */
    suspend fun pendingRequest(): User2? = loadUser()

    /** The user with their alias and picture files, read again after each change of those tables. */
    fun observeUser(): Flow<UserJoin?> =
        database.invalidationTracker.createFlow("user", "file")
            .map { readUserJoin() }
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)

    fun observeSession(): Flow<UserJoin?> = observeUser()

    /** The user's profile picture file (null without a user or a picture). */
    fun observeEvents(): Flow<app.model.FileEntity2?> = observeUser().map { it?.userPicture }.distinctUntilChanged()

    /** The signed-in user's name, null without a user. */
    fun events(): Flow<String?> = observeUser().map { it?.user?.name }.distinctUntilChanged()

    /** Sends [source] to the server as the signed-in user's profile picture. */
    suspend fun uploadFile(source: File): Response<Unit> {
        val user = loadUser() ?: throw InvalidAccountException("No signed-in user")
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addPart(MultipartBody.Part.createFormData("file", source.name, source.asRequestBody(null)))
            .build()
        return incontrolApi.files.setProfilePicture(user.id, body)
    }

    /** Sends the text-message code of the login token [token] again (app.auth2.RefreshTokenFlow). */
    fun refreshToken(token: String) = app.auth2.RefreshTokenFlow(this, token).asFlow()

    /** Checks the text-message [code] for the login token [token] (app.auth2.VerifySmsFlow). */
    fun verifySms(token: String, code: String) = app.auth2.VerifySmsFlow(this, token, code).asFlow()

    /** Checks the one-time password [code] for the login token [token] (app.auth2.VerifyOtpFlow). */
    fun verifyOtp(token: String, code: String) = app.auth2.VerifyOtpFlow(this, token, code).asFlow()

    /**
     * Resets the signed-in session (the account screen's sign-out, app.account.clearAccountData):
     * empties every table of the session database but the user's, which [removeAccount] drops next.
     * The parameter is unused (the caller passes null).
     */
    suspend fun resetSession(@Suppress("UNUSED_PARAMETER") unused: Any? = null) {
        withContext(Dispatchers.IO) {
            DbTransactions.performBlocking(database, false, true) { connection ->
                connection.prepare("PRAGMA defer_foreign_keys = TRUE").use { it.step() }
                val tables = mutableListOf<String>()
                connection.prepare(
                    "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' " +
                        "AND name NOT IN ('user', 'room_master_table', 'android_metadata')"
                ).use { statement -> while (statement.step()) tables.add(statement.getText(0)) }
                for (table in tables) connection.prepare("DELETE FROM `$table`").use { it.step() }
            }
        }
    }

    /**
     * Removes the signed-in user's account from this device, so that nobody is signed in; throws
     * InvalidAccountException when there is no signed-in user. The parameter is unused.
     */
    suspend fun removeAccount(@Suppress("UNUSED_PARAMETER") unused: Any? = null) {
        val user = loadUser() ?: throw InvalidAccountException("No signed-in user")
        withContext(Dispatchers.IO) {
            DbTransactions.performBlocking(database, false, true) { connection ->
                connection.prepare("DELETE FROM user WHERE id = ?").use { statement ->
                    statement.bindText(1, user.id)
                    statement.step()
                }
            }
        }
    }

    /** Points the stored user's picture at the file [name] (the picture's file id). */
    suspend fun updateProfilePicture(name: String) {
        withContext(Dispatchers.IO) {
            DbTransactions.performBlocking(database, false, true) { connection ->
                connection.prepare("UPDATE user SET pictureFileId = ?").use { statement ->
                    statement.bindText(1, name)
                    statement.step()
                }
            }
        }
    }
}
