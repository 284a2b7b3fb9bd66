package app.media

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.nav.MediaLibrary
import app.documents.DocumentCollector
import app.offline.CachedPagesViewModel
import kotlinx.coroutines.Dispatchers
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
    app.documents.ImageListSink {
    val mediaStorage: Preferences = tempStorage
    /**
     * Requested thumbnail dimensions, passed on each thumbnail load.
     */
    val thumbnailSize = "300x300"
    /** The document whose pages are shown. */
    val documentId: String = savedStateHandle.toRoute<MediaLibrary>().documentId
    /** Runs the thumbnail loads one at a time (DocumentUploader). */
    val mutex = Mutex()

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
