/*
 * Keeps local user records in step with the server for the FetchUser sync type. runSync passes
 * this worker and the time range to UserSyncCoroutine on the IO dispatcher. syncUser and
 * deleteUser handle one id each and report success as a Boolean. The companion gives them static
 * forms that take a continuation.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import app.app.data.loader.DatabaseSyncHelper
import app.auth2.FileSyncHelper as FileRepository
import app.model.FileEntity2
import app.model.User2
import app.network.IncontrolApi
import app.publisher.SyncEventPublisher
import app.repository.UserRepository
import app.ui4.GsonFactory
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.UserDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncType

class UserSyncWorker(val incontrolApi: IncontrolApi, val userRepository: UserRepository, private val fileRepository: FileRepository, val hashRepository: DatabaseSyncHelper, syncPublisher: SyncEventPublisher) : BaseSyncWorker(SyncType.FetchUser, syncPublisher) {
    override suspend fun runSync(timeRemaining: Range<Float>, item: WorkerParameters?): Any {
        // The whole run happens on Dispatchers.IO, and the coroutine's run() result is returned as
        // is.
        return withContext(Dispatchers.IO) { UserSyncCoroutine(this@UserSyncWorker, timeRemaining).run() }
    }

    /**
     * A user who is absent locally counts as deleted and returns true. It returns false only when
     * removeUser fails.
     */
    suspend fun deleteUser(userId: String): Boolean {
        val target = userRepository.user2(userId)
        if (target == null) {
            return true
        }
        if (!userRepository.removeUser(userId)) {
            Logger.error("Error deleting User", "sync")
            return false
        }
        return true
    }

    /**
     * Returns false without saving when the body is null or fails to parse. Otherwise it stores
     * the mapped User2 together with the raw JSON.
     */
    suspend fun syncUser(userId: String): Boolean {
        Logger.info("Attempting to insert/update User with id: $userId", "sync")
        val response = incontrolApi.fetchUser(userId)
        val body = response.body()
        if (body == null) {
            Logger.responseError("Error fetching User with id: $userId", response)
            return false
        }
        val jsonString = body.string()
        // Gson exceptions and a null result both end in the logged false return below.
        val user = try {
            GsonFactory.createGson().fromJson(jsonString, UserDTO::class.java)
        } catch (e: Exception) {
            null
        }
        if (user == null) {
            Logger.error("Failed to parse User with id: $userId", "sync")
            return false
        }


        val user2 = User2(user.id, user.version, user.aliasJsonFileId, user.email, user.firstname, user.initials, user.lastname, user.name, user.pictureFileId, user.reference, user.roleOrganizationFormAdmin, user.features, jsonString)
        val aliasJsonFileId = user.aliasJsonFileId
        // Entries for the alias and picture file ids are ensured before saveUser, and null ids are
        // skipped.
        if (aliasJsonFileId != null) {
            fileRepository.ensureFileEntry(FileEntity2(aliasJsonFileId))
        }
        val pictureFileId = user.pictureFileId
        if (pictureFileId != null) {
            fileRepository.ensureFileEntry(FileEntity2(pictureFileId))
        }
        userRepository.saveUser(user = user2)
        return true
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        /**
         * A null id fails the String cast before syncUser or deleteUser is called.
         */
        @JvmStatic
        fun syncUser(worker: UserSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.syncUser(id as String) }
        @JvmStatic
        fun deleteUser(worker: UserSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteUser(id as String) }
    }
}
