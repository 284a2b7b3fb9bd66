package app.offline

import android.net.Uri

/** A page of the document the page viewer shows: its file id and the name its file is stored under. */
data class StreamPosterMetadata(val id: String, val fileName: String)

/** What the page viewer asks its screen to do or tell (CachedPagesViewModel.actionRoute). */
sealed interface MediaEvent : OfflineEvent

/** Share these files with another app. */
class ReadFile(uris: List<Uri>) : ShareEvent(uris), MediaEvent

/** [pages] files were saved to shared storage. */
data class UploadToSharedStorage(val pages: Int) : CountEvent(pages), MediaEvent

/** A page's file could not be downloaded. */
data class FileLoadFailed(val netError: Throwable?) : MediaEvent

/** A page download's result, as the file downloader's flow emits it: the downloaded file ... */
data class ProgressCurrent(val uri: Uri)

/** ... or the error that stopped the download. */
data class ProgressFailed(val error: Throwable?)
