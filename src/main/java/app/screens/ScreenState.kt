package app.screens

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import app.core2.BaseActionViewModel
import app.offline.SelectedImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import storage.FileType
import storage.MediaFileSaver

/**
 * The image selection screen's view model (app.ui4.ImageSelectKt.ImageSelectionScreen; written from
 * the fields the screen reads, inferred): [images] are the pictures of the device's gallery, newest
 * first, loaded once ([state] is true while they load); [selectedImages] keeps the order in which
 * images were picked (the screen's set of ticked images says which picks stand); [previewUris] carries an image to show full
 * screen, [selectionResults] the picked images (as uri strings) once the selection is confirmed,
 * and [events] the base view model's events. As the preview's owner (app.attachments.AmsFeedViewModel)
 * it opens an image in another app and saves one to shared storage.
 */
open class ScreenState(
    context: Context,
    private val sharedStorage: MediaFileSaver,
) : BaseActionViewModel(), app.attachments.AmsFeedViewModel {
    private val appContext: Context = context.applicationContext

    @JvmField val images = MutableStateFlow<List<SelectedImage>>(emptyList())

    @JvmField val state = MutableStateFlow(true)

    @JvmField val selectedImages = P0.s_2<Uri>()

    @JvmField val events = eventChannel

    @JvmField val previewUris = Channel<Uri>(Channel.UNLIMITED)

    @JvmField val selectionResults = Channel<List<String>>(Channel.UNLIMITED)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            images.value = queryImages()
            state.value = false
        }
    }

    private fun queryImages(): List<SelectedImage> {
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val found = ArrayList<SelectedImage>()
        appContext.contentResolver.query(
            collection, arrayOf(MediaStore.Images.Media._ID), null, null,
            MediaStore.Images.Media.DATE_ADDED + " DESC",
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            while (cursor.moveToNext()) {
                found.add(SelectedImage(ContentUris.withAppendedId(collection, cursor.getLong(idColumn))))
            }
        }
        return found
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
