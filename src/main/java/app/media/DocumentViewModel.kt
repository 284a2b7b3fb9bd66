package app.media

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.nav.MediaLibrary
import app.documents.DocumentCollector
import app.offline.CachedPagesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import network.ConnectivityMonitor
import storage.AssetsFileProvider
import storage.MediaFileSaver
import storage.Preferences
import storage.StorageDefaults

open class DocumentViewModel(
    savedStateHandle: SavedStateHandle,
    val cachedPagesRepository: DocumentRepository,
    connectivity: ConnectivityMonitor,
    tempStorage: Preferences,
    sharedStorage: MediaFileSaver,
    sessionStorage: AssetsFileProvider
) : CachedPagesViewModel(savedStateHandle, connectivity, tempStorage, sharedStorage, StorageDefaults.DOCUMENTS, cachedPagesRepository, sessionStorage),
    app.documents.ImageListSink, app.attachments.AmsFeedViewModel {
    val mediaStorage: Preferences = tempStorage
    /**
     * Requested thumbnail dimensions, passed on each thumbnail load.
     */
    val thumbnailSize = "300x300"
    /** The document whose pages are shown. */
    val documentId: String = savedStateHandle.toRoute<MediaLibrary>().documentId
    /** Runs the thumbnail loads one at a time (DocumentUploader). */
    val mutex = Mutex()

    /** The document's pages as the image screen lists them (localFiles). */
    @JvmField val images = P0.s_2<app.offline.StreamPosterMetadata>(localFiles)

    /** True while the list is in multi-select mode. */
    @JvmField val selectionMode = MutableStateFlow(false)

    /** True while files are being fetched for a save or a share. */
    @JvmField val loading: MutableStateFlow<Boolean> = isLoading

    /** The view model's dialogs and messages, which the screen's event host shows (app.ui4.WebViewHost). */
    @JvmField val webViewEvents = eventChannel

    /** Share and save results for the screen (the action route), handled by app.media.f. */
    @JvmField val shareEvents = actionRoute

    /** Shares the pages at [indices] (the list's share action, C8.t_2 kind 14). */
    fun share(indices: Set<Int>) = shareSelected(indices)

    /** The preview's share action (app.attachments.UriAction): the file goes to another app. */
    override fun handleUri(uri: android.net.Uri) {
        shareFile(uri)
    }

    /** The preview's save action (app.attachments.StoragePermissionAction): the file goes to shared storage. */
    override fun saveUri(uri: android.net.Uri) {
        saveFileToSharedStorage(uri)
    }

    /** Opens the page at [index] (the list's open action, C8.t_2 kind 15): its file is handed to another app. */
    fun open(index: Int) {
        viewModelScope.launch {
            loadPages(setOf(index)).values.firstOrNull()?.let { shareFile(it) }
        }
    }

    final override fun onInitialized() {
        // Each call launches a new fetch, and earlier ones are not cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            val images = flow(DocumentImagesFlow(cachedPagesRepository, documentId))
                .flowOn(Dispatchers.IO)
            // The collector gets both this view model and the launched coroutine's scope.
            images.collect(DocumentCollector(5, this@DocumentViewModel, this))
        }
    }

    /** Launches a thumbnail load for each image of a successful image list. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun onImageList(value: Any?, scope: kotlinx.coroutines.CoroutineScope) {
        val response = value as retrofit2.Response<com.ixtadex.incontrol.network.model.DocumentImageListResponse>
        val files = response.body()?.files ?: return
        if (!response.isSuccessful) return
        for (dto in files) {
            scope.launch { DocumentUploader(this@DocumentViewModel, dto).invoke(this) }
        }
    }
}
