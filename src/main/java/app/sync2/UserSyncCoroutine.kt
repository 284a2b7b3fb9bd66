/*
 * Runs a hash-gated user sync: it fetches with the stored hash, stops with false on a null body
 * and with true on a null hash, and merges the list against the local id-version pairs. The new
 * hash is stored only when the merge modified something.
 */
package app.sync2

import android.util.Range
import com.ixtadex.incontrol.helper.logging.Logger
import app.model.SyncTarget

class UserSyncCoroutine(private val worker: UserSyncWorker, private val range: Range<Float>) {
    suspend fun run(): Boolean {
        Logger.info("Fetching User", "sync")
        val localHash = worker.hashRepository.storage.find(SyncTarget.User.key(""))
        val response = worker.incontrolApi.service.getUsers(localHash?.hash)
        val data = response.body()
        if (data == null) {
            Logger.responseError("Error fetching User", response)
            return false
        }
        val hash = data.hash
        if (hash == null) {
            Logger.info("Sync not required for User", "sync")
            return true // Sync not required
        } else {
            Logger.info("Sync required for User", "sync")
        }
        val list = data.users
        val currentIdList = worker.userRepository.getIdVersionMap()
        // syncUser serves as both the insert and the update callback, and deleteUser is the
        // removal callback.
        val modified = worker.mergeAndSync(
            list,
            currentIdList,
            worker::syncUser,
            worker::syncUser,
            worker::deleteUser,
            range
        )
        if (modified) {
            worker.hashRepository.updateItem(localHash, SyncTarget.User.key(""), hash)
        }
        return true
    }
}
