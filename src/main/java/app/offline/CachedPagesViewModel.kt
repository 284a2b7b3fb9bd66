package app.offline

import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.core2.BaseActionViewModel
import app.nav.MediaLibrary
import com.ixtadex.incontrol.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import network.ConnectivityMonitor
import storage.AssetsFileProvider
import storage.MediaFileSaver
import storage.Preferences
import storage.SharedFallbackType

// Handles the fetching 📥, saving 💾, and sharing 📤 of cached pages
abstract class CachedPagesViewModel(
    savedStateHandle: SavedStateHandle,       // Stores navigation info 🗂️
    private val connectivity: ConnectivityMonitor, // Checks network 🌐
    @JvmField val tempStorage: Preferences, // Temporary local file storage 📦
    private val sharedStorage: MediaFileSaver,   // Saves files to shared storage 📸
    private val sharedFallbackType: SharedFallbackType, // Fallback used when saving to shared storage 🎬
    private val fileDownloader: DownloadFileContinuation, // Downloads files ⬇️
    private val sessionStorage: AssetsFileProvider, // Files already stored for this session 🗄️
) : BaseActionViewModel() {

    // Routes events such as sharing or saving 🚦
    // The graph replaces it after construction (ServiceFactory sets it as buffer).
    @JvmField var buffer: Channel<Any?> = Channel(Channel.Factory.UNLIMITED)
    protected val actionRoute: Channel<Any?> get() = buffer
    // Pages of the document, looked up by index 🖼️
    protected val localFiles = SnapshotStateList<StreamPosterMetadata>()
    /**
     * Backing flow for the no-connection flag 🚫; nothing here ever sets it back to false.
     */
    private val _noConnection = MutableStateFlow(false)
    // Set when the view model starts without a connection 🚫
    val noConnection = _noConnection
    // Ids of pages whose files are read straight from temp storage ✅
    protected val selectedPages = LinkedHashSet<String>()
    // Limits concurrent downloads 🚦 (max 5)
    protected val downloadLimiter = Semaphore(5)
    // Tracks loading state ⏳
    protected val isLoading = MutableStateFlow(false)
    // Current document ID 📂
    private val fileOwnershipId = savedStateHandle.toRoute<MediaLibrary>().documentId

    init {
        // Flag the missing connection instead of starting 🚫
        if (!requireConnection(connectivity)) {
            // noConnection is the same flow as _noConnection, so this updates both. onInitialized
            // is then never called by this class 🚫
            noConnection.value = true
        } else {
            viewModelScope.launch {
                // Runs in viewModelScope, so it is cancelled when the view model is cleared ⏹️
                onInitialized()
            }
        }
    }

    // Called once the view model starts with a connection ⚡
    abstract fun onInitialized()

    /**
     * Resolves the pages at the indices in [keys] to file URIs, keyed by page id.
     * Pages in temp storage are used directly; the others are taken from session storage
     * or downloaded, at most five at a time.
     */
    suspend fun loadPages(keys: Set<Int>): LinkedHashMap<String, Uri> {
        // Cached pages go in first, then remote pages in the order they resolve 📋
        val results = linkedMapOf<String, Uri>()
        // Separate cached and remote files 📂
        val chunks = keys
            .map { pageIndex -> localFiles[pageIndex] }
            .partition { selectedPages.contains(it.id) }
        // Load cached pages immediately ⚡
        chunks.first.forEach { cached ->
            results[cached.id] = Uri.fromFile(tempStorage.fileFor(cached.fileName))
        }

        // Fetch remote pages async 🔄
        val job = viewModelScope.async {
            // Pages here are handled one after another in this coroutine. The shared semaphore
            // caps permits across all loadPages calls running at once 🚦
            chunks.second.forEach { remoteFile ->
                // Limit concurrent downloads 🚦 (max 5)
                downloadLimiter.withPermit {
                    when {
                        // Already stored, use local version ⚡
                        sessionStorage.exists(remoteFile.fileName) -> {
                            // Reuses the session copy, so nothing is downloaded for this page ⚡
                            results[remoteFile.id] =
                                Uri.fromFile(sessionStorage.fileFor(remoteFile.fileName))
                        }
                        else -> {
                            // Download remote file 🔄
                            fileDownloader.fetchDocument(fileOwnershipId, remoteFile.id)
                                .catch { this@async.cancel() }
                                .collect { event ->
                                    when (event) {
                                        is ProgressCurrent -> {
                                            // A null result from saveFile leaves this page out of
                                            // the returned map 🕳️
                                            tempStorage.saveFile(
                                                uri = event.uri,
                                                fileName = remoteFile.fileName
                                            )?.let { cached ->
                                                results[remoteFile.id] = cached.uri
                                            }
                                        }
                                        is ProgressFailed -> {
                                            // The failure is reported through actionRoute, and
                                            // this page gets no entry 📨
                                            actionRoute.send(FileLoadFailed(netError = event.error))
                                        }
                                        else -> Unit
                                    }
                                }
                        }
                    }
                }
            }
        }
        // A flow error cancels the job, and the pages resolved so far are still returned ✅
        try {
            job.await()
        } catch (err: CancellationException) {
            // A cancelled load shows the toast instead of rethrowing 🍞
            showToast(R.string.caching_cancelled)
        }
        // The map can have fewer entries than keys when pages are skipped or failed ⚠️
        return results
    }

    /**
     * Shares the file stored in temp storage for [uri], if there is one.
     */
    fun shareFile(uri: Uri): Job = viewModelScope.launch {
        // If no temp file matches, nothing is sent 🤷
        tempStorage.find(setOf(uri))?.let { savedFile ->
            actionRoute.send(ReadFile(uris = listOf(savedFile.uri)))
        }
    }

    /**
     * Loads the pages at [indices] and shares their files to an external app.
     */
    protected fun shareSelected(indices: Set<Int>) {
        viewModelScope.launch {
            // Without a connection this returns silently and isLoading is left unchanged 🚫
            if (!requireConnection(connectivity)) return@launch
            isLoading.value = true
            // The URIs come in the map's order: cached pages first, then remote ones 📋
            val resolvedUris = loadPages(indices).values
            // Cleared before the share event is sent ⏳
            isLoading.value = false
            // Create list of file URIs to send
            val fileUris = resolvedUris
                .mapNotNull { uri -> tempStorage.find(setOf(uri)) }
                .map { it.uri }
            // Send share event
            actionRoute.send(ReadFile(uris = fileUris))
        }
    }

    /**
     * Saves a single file to shared storage and notifies the UI.
     */
    fun saveFileToSharedStorage(uri: Uri) {
        viewModelScope.launch {
            sharedStorage.uploadToSharedStorage(uri, sharedFallbackType)
            // Sent once uploadToSharedStorage returns, always with a count of 1 📨
            actionRoute.send(UploadToSharedStorage(pages = 1))
        }
    }

    /**
     * Loads the pages at [indices], saves them to shared storage and notifies the UI.
     */
    fun saveMediaToSharedStorage(indices: Set<Int>) {
        // Runs on the IO dispatcher 🧵
        viewModelScope.launch(Dispatchers.IO) {
            if (!requireConnection(connectivity)) return@launch
            // Update loading state ⏳
            isLoading.value = true
            // Resolve all selected media paths 🗂️
            val resolvedUris = loadPages(indices).values
            // Copy media to shared storage 💾
            resolvedUris.forEach { uri ->
                sharedStorage.uploadToSharedStorage(uri, sharedFallbackType)
            }
            // Reset loading state ✅
            isLoading.value = false
            // Notify UI of upload completion 📨
            actionRoute.send(UploadToSharedStorage(pages = resolvedUris.size))
        }
    }
}
