package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.nav.MediaLibrary
import app.core2.BaseActionViewModel
import app.offline.SelectedImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.ixtadex.incontrol.network.model.FileSourceType
import storage.FileType
import storage.MediaFileSaver

/**
 * The image selection screen's view model (app.ui4.ImageSelectKt.ImageSelectionScreen; written from
 * the fields the screen reads, inferred), the document image import's ImageLibrary destination: [images]
 * are the pictures of the route's document, listed and downloaded from the server into the temporary
 * storage once ([state] is true while they load); [selectedImages] keeps the order in which
 * images were picked (the screen's set of ticked images says which picks stand); [previewUris] carries an image to show full
 * screen, [selectionResults] the picked images (as uri strings) once the selection is confirmed,
 * and [events] the base view model's events. As the preview's owner (app.attachments.AmsFeedViewModel)
 * it opens an image in another app and saves one to shared storage.
 */
open class ScreenState(
    savedStateHandle: SavedStateHandle,
    private val documents: app.media.DocumentRepository,
    private val fileSync: app.auth2.FileSyncHelper,
    context: Context,
    private val sharedStorage: MediaFileSaver,
) : BaseActionViewModel(), app.attachments.AmsFeedViewModel {
    private val appContext: Context = context.applicationContext

    private val documentId = savedStateHandle.toRoute<MediaLibrary>().documentId

    @JvmField val images = MutableStateFlow<List<SelectedImage>>(emptyList())

    @JvmField val state = MutableStateFlow(true)

    @JvmField val selectedImages = P0.s_2<Uri>()

    @JvmField val events = eventChannel

    @JvmField val previewUris = Channel<Uri>(Channel.UNLIMITED)

    @JvmField val selectionResults = Channel<List<String>>(Channel.UNLIMITED)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            images.value = runCatching { documentImages() }.getOrDefault(emptyList())
            state.value = false
        }
    }

    /** The document's pictures (its image list), each downloaded into the temporary storage; one that fails is left out. */
    private suspend fun documentImages(): List<SelectedImage> {
        val files = documents.api.fetchDocumentImages(documentId).body()?.files.orEmpty()
        return files.mapNotNull { image ->
            fileSync.downloadTempFile(image.fileId, FileSourceType.Document, documentId, "." + (image.extension ?: "jpg"))
                ?.let { SelectedImage(Uri.fromFile(it)) }
        }
    }

    /** Records a pick (at the end of the pick order) or drops one. */
    fun setPicked(uri: Uri, picked: Boolean) {
        selectedImages.remove(uri)
        if (picked) selectedImages.add(uri)
    }

    /** Shows [uri] full screen. */
    fun preview(uri: Uri) {
        previewUris.trySend(uri)
    }

    /** Hands the picked images to the screen's caller. */
    fun confirm(picked: List<Uri>) {
        selectionResults.trySend(picked.map { it.toString() })
    }

    /** Opens the image in another app. */
    override fun handleUri(uri: Uri) {
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        appContext.startActivity(Intent.createChooser(view, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Saves a copy of the image to shared storage. */
    override fun saveUri(uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) { sharedStorage.saveFromUri(uri, FileType.X) }
    }
}
