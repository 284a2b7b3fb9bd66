/*
 * Syncs members from the remote API into the local member table as the FetchMembers job of
 * BaseSyncWorker. runSync switches to Dispatchers.IO and hands the progress range to syncMembers.
 * Two per-id helpers either fetch one member and insert it, or remove it locally. Each returns
 * true on success or when nothing is left to do, and false after logging a failure. The companion
 * exposes both helpers as static functions that take an explicit Continuation and route the call
 * through callWith.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.MemberDTO
import app.network.IncontrolApi
import app.model.MemberEntity
import app.members.MemberRepository
import app.hashes.HashRepository
import app.publish.DocumentEventPublisher
import sync.core.SyncType
import app.sync2.BaseSyncWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MemberSyncWorker(
    val incontrolApi: IncontrolApi,
    val memberRepository: MemberRepository,
    val hashRepository: HashRepository,
    syncPublisher: DocumentEventPublisher
) : BaseSyncWorker(
    SyncType.FetchMembers,
    syncPublisher
) {
    /**
     * Inserts the fetched member with its id, version, name, initials and email whenever the
     * response has a body, without comparing versions. The result is false only when the body is
     * null.
     */
    suspend fun fetchAndSaveOnlyIfDateIsJustSame(id: String): Boolean {
        Logger.info("Attempting to insert/update Member with id: $id", "sync")
        val response = incontrolApi.service.getMember(id)
        val member = response.body()
        return if (member == null) {
            Logger.responseError("Error fetching Member with id: $id", response)
            false
        } else {
            memberRepository.memberDao.insert(
                MemberEntity(
                    member.id,
                    member.version,
                    member.name,
                    member.initials,
                    member.email
                )
            )
            true
        }
    }

    suspend fun deleteMember(id: String): Boolean {
        // A missing local row counts as already deleted, so deleting the same id twice still
        // returns true.
        val currentItem = memberRepository.memberDao.getMember(id)
        if (currentItem == null) {
            // Item was already deleted
            return true
        } else {
            // The repository's Boolean result alone decides whether the delete succeeded.
            val response = memberRepository.deleteMember(id)
            if (!response) {
                Logger.error("Error deleting Member", "sync")
                return false
            }
            return true
        }
    }

    /**
     * The WorkerParameters argument is not used; only the range reaches syncMembers.
     */
    override suspend fun runSync(range: Range<Float>, parameters: WorkerParameters?) =
        withContext(Dispatchers.IO) { syncMembers(range) }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        /**
         * Both static forms cast id to non-null String, so a null id throws before the worker
         * method runs.
         */
        @JvmStatic
        fun fetchAndSaveMember(worker: MemberSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.fetchAndSaveOnlyIfDateIsJustSame(id as String) }
        @JvmStatic
        fun deleteMember(worker: MemberSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteMember(id as String) }
    }
}
