/*
 * Downloads the files named in a remote id-to-timestamp map into local storage, and removes local
 * files that the remote list no longer contains. removeStaleFiles is the entry point. It splits
 * the stored files into kept and stale ones, passes the remaining remote ids to
 * downloadFilesRecursive on the IO dispatcher, and then runs cleanUpFiles on the stale ones.
 * downloadFilesRecursive works through the map in batches sized by the range's upper bound,
 * creating an entity for each id and calling downloadFile. downloadFile fetches the bytes through
 * the subclass's requestFileDownload, writes them to storage and saves the entity.
 */
package app.sync2

import android.util.Range
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.FileSourceType
import crashreport.CrashlyticsLogger
import app.documents2.FileStorage
import app.model.FileEntity2
import app.model.FileOrigin
import app.auth2.FileSyncHelper
import sync.core.SyncType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

abstract class FileSyncTask (
    val fileRepository: FileSyncHelper,
    val storage: FileStorage,
    override val syncPublisher: FetchFilesSyncTask
): BaseSyncWorker(SyncType.FetchFiles, syncPublisher) {
    /**
     * Subclasses perform the actual HTTP request here; downloadFile treats a non-successful status
     * or a null body as a failed download.
     */
    abstract suspend fun requestFileDownload(
        fileId: String,
        sourceType: FileSourceType,
        sourceId: String
    ): Response<ResponseBody>

    /**
     * Returns false without saving the entity when either the request or the storage write fails;
     * the entity is marked uploaded with origin Api and saved only after both succeed.
     */
    suspend fun downloadFile(
        fileSyncTask: FileSyncTask, file: FileEntity2, sourceType: FileSourceType, sourceId: String
    ): Boolean {
        Logger.info("Attempting to download File with id: ${file.id} for $sourceType with id $sourceId", "sync")
        val response = fileSyncTask.requestFileDownload(
            file.id, sourceType, sourceId
        )
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            Logger.responseError("Error downloading File with id: ${file.id}", response)
            // The crash-log breadcrumb is written only when the task is a FileSourceWorker, while
            // the Logger call happens for every subclass.
            if (fileSyncTask is FileSourceWorker) {
                CrashlyticsLogger.getInstance().log("Error downloading File with id: ${file.id}")
            }
            return false
        }

        val contentDisposition = response.headers().get("Content-Disposition")
        contentDisposition?.let {
            // Takes the text after the last dot up to the end of the header, so a header ending in
            // filename=scan.pdf sets extension to .pdf; if the header is missing or has no dot,
            // the entity keeps its current extension.
            val regex = Regex("""(?<=\.)[^.]*$""")
            regex.find(it)?.value?.let { extension -> file.extension = ".$extension" }
        }

        // The header-based extension change happens before this call, so getFileName() here and in
        // the later save sees the updated extension.
        val writeSuccessful = fileSyncTask.storage.write(file.getFileName(), body.bytes())
        if (writeSuccessful.not()) {
            val message = "Failed to write File with id: ${file.id} to storage"
            Logger.error(message, "sync")
            if (fileSyncTask is FileSourceWorker) {
                CrashlyticsLogger.getInstance().log(message)
            }
            return false
        }


        file.uploaded = true
        file.origin = FileOrigin.Api
        fileSyncTask.fileRepository.config.save(file)
        Logger.info("Successfully downloaded file: ${file.getFileName()}", "sync")
        if (fileSyncTask is FileSourceWorker) {
            CrashlyticsLogger.getInstance().log("Successfully downloaded file: ${file.getFileName()}")
        }
        return true
    }

    /**
     * The on-disk copy is removed only when the repository delete returns true; on false the
     * stored bytes stay, a warning is logged and the loop moves on to the next file.
     */
    suspend fun cleanUpFiles(staleFiles: List<FileEntity2>) {
        Logger.info("Cleaning up ${staleFiles.size} files", "sync")
        staleFiles.forEach { file ->
            if (fileRepository.delete(file.id)) {
                Logger.info("Deleted file with id: ${file.id}", "sync")
                if (this is FileSourceWorker) {
                    CrashlyticsLogger.getInstance().log("Deleted file with id: ${file.id}")
                }
                val storedFile = storage.file(file.getFileName())
                if (storedFile.exists()) {
                    storedFile.delete()
                }
                Logger.info("Deleted ${file.getFileName()}", "sync")
                if (this is FileSourceWorker) {
                    CrashlyticsLogger.getInstance().log("Deleted ${file.getFileName()}")
                }

            } else {
                Logger.warning("Failed to delete file with id: ${file.id}, and filename: ${file.getFileName()}", "sync")
                if (this is FileSourceWorker) {
                    CrashlyticsLogger.getInstance().log("Failed to delete file with id: ${file.id}, and filename: ${file.getFileName()}")
                }
            }
        }
    }

    /**
     * Mutates remoteFiles so that only ids not yet stored remain to be fetched. Example: remote
     * {a, b, c} and stored {b, d} keep b, download a and c, then clean up d. Cleanup starts only
     * after downloading finishes, and the return value reflects the downloads alone.
     */
    suspend fun removeStaleFiles(
        remoteFiles: MutableMap<String, Long>,
        storedFiles: List<FileEntity2>,
        range: Range<Float>,
    ): Boolean {
        val listedFiles = storedFiles.filter { file ->
            remoteFiles.containsKey(file.id)
        }
        listedFiles.forEach { file ->
            remoteFiles.remove(file.id)
        }
        val fetched = withContext(Dispatchers.IO) {
            downloadFilesRecursive(range, remoteFiles)
        }
        cleanUpFiles(storedFiles - listedFiles.toSet())
        return fetched
    }

    /**
     * range.upper is the batch size and range.lower is the minimum number of successful downloads
     * per batch; each processed id is removed from fileIds, so a recursive call continues with
     * what remains.
     */
    private suspend fun downloadFilesRecursive(
        range: Range<Float>,
        fileIds: MutableMap<String, Long>,
    ): Boolean {
        if (fileIds.isEmpty()) return true
        val upperLimit = range.upper
        val lowerLimit = range.lower
        val fileCount = fileIds.size
        // Example: an upper bound of 10 with 25 ids takes the first 10 keys now; if no batch
        // fails, the following calls handle 10 and then 5.
        val fileIdsSubList = if (fileCount > upperLimit) ArrayList(fileIds.keys.toList().slice(0 until upperLimit.toInt())) else ArrayList(fileIds.keys)

        println("Downloading $fileCount files in batches of $upperLimit")

        println("Downloading ${fileIdsSubList.size} files")
        val downloaded = ArrayList<FileEntity2>()
        val failedToDownload = ArrayList<FileEntity2>()

        fileIdsSubList.forEach { fileId ->
            val timestamp = fileIds[fileId]
            if (timestamp == null) {
                Logger.warning("Timestamp for File with id: $fileId is null, skipping download", "sync")
                return@forEach
            }

            // The entity is created and saved before the download is attempted, which is why
            // failed entities are deleted from the repository below.
            fileRepository.createAndSaveFile(fileId, timestamp).also { fileEntity ->
                if (downloadFile(this, fileEntity, sourceType = FileSourceType.COMMENT, sourceId = "")) {
                    downloaded.add(fileEntity)
                } else {
                    failedToDownload.add(fileEntity)
                }
            }
            fileIds.remove(fileId)
        }

        // The order of checks matters: any failed download ends the recursion with false even if
        // the lower bound was met. The lower bound counts this batch only, so with range [2, 10]
        // and 11 ids the second batch holds one file and returns false.
        return when {
            failedToDownload.isNotEmpty() -> {
                println("Failed to download ${failedToDownload.size} files, deleting them")
                failedToDownload.forEach { file -> fileRepository.delete(file.id) }
                Logger.warning("Previously failed to download ${failedToDownload.size} files", "sync")
                false
            }
            downloaded.size < lowerLimit -> {
                val message = "Minimum required files to download $lowerLimit, only found ${downloaded.size}"
                CrashlyticsLogger.getInstance().recordException(AmplifyBackendException(message))
                Logger.error(message, "sync")
                false
            }
            // Recurses only when this call started with more ids than the batch size.
            fileCount > upperLimit -> downloadFilesRecursive(range, fileIds)
            else -> true
        }
    }
}
