/*
 * Looks up the stored file entity for draftId through the repository's config. When that entity is
 * marked uploaded, it reports the missing file to the logger and to Crashlytics. A failed lookup
 * ends check quietly, and errors while reporting are swallowed, so callers never see an exception.
 */
package app.download

import La.o_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixtadex.incontrol.helper.logging.Logger
import java.io.FileNotFoundException

class FileExistenceChecker(val draftId: String, val fileRepository: DraftFileManager) : suspend (Any?) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(draftId: String, fileRepository: DraftFileManager, continuation: kotlin.coroutines.Continuation<*>?) : this(draftId, fileRepository)

    override suspend fun invoke(scope: Any?) = check()

    suspend fun check() {
        val storedFile =
            try {
                // The lookup key is o_2.H over the dot-separated parts of draftId, and a result
                // that isn't a String makes the cast throw.
                val patternText = o_2.H(this.draftId.split("."))
                val text = patternText as String
                val fileEntity = this.fileRepository.fileRepository.config.getFileEntity(text)
                fileEntity
            } catch (exception: Exception) {
                return
            }
        try {
            val file = storedFile ?: return
            // A null entity returned above, and one not marked uploaded, both produce no report.
            if (file.uploaded) {
                Logger.error(
                    "File with name: " + this.draftId + " does not exist, but was downloaded",
                    "draft_editor"
                )
                FirebaseCrashlytics.getInstance()
                    .recordException(
                        FileNotFoundException("File with name: " + this.draftId + " does not exist, but was downloaded")
                    )
            }
        } catch (exception2: Exception) {
        }
    }
}
