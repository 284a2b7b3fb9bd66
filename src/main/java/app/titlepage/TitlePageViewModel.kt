package app.titlepage

import E0.b_2
import E0.h0_2
import Y0.e_2
import Y0.k
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.auth2.DraftRepository
import app.auth2.FileSyncHelper
import app.core2.BaseActionViewModel
import app.dispatch.Navigator
import app.model2.DraftWithRelations
import storage.AssetsFileProvider
import storage.StorageUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class TitlePageViewModel(
        val repository: DraftRepository,
        val fileRepository: FileSyncHelper,
        val navigator: Navigator,
        val storage: AssetsFileProvider,
        val documentId: String,
        val defaultTitle: String
) : BaseActionViewModel() {

    @JvmField var isLoading = false
    @JvmField var isPictureChanged = false
    @JvmField val pictureState: h0_2<DraftWithRelations?> = b_2.w(null)
    @JvmField var title = ""
    @JvmField val titleState: h0_2<String> = b_2.w("")
    @JvmField val defaultPicture: h0_2<e_2?> = b_2.w(null)
    @JvmField val pictureState2: h0_2<e_2?> = b_2.w(null)
    @JvmField val saveEnabled: h0_2<Boolean> = b_2.w(false)

    /** Non-null while the title page is being saved: the title field then shows the saving label (CameraScreenContent). */
    @JvmField val savingState: h0_2<Any?> = b_2.w(null)

    /** The title field as the screen binds it: its text state and the change handler. */
    @JvmField val titleInput = titleState
    @JvmField val onTitleChange: (String) -> Unit = { titleState.value = it }

    @JvmField val pictureFile: File = storage.getFile("titlepage_picture")
    @JvmField val pictureUri: Uri? = storage.getUri(pictureFile).uri

    // Unbounded channel for one-off UI events
    @JvmField val events: uc.e_2<Any> = uc.e_2.of(kotlinx.coroutines.channels.Channel(Int.MAX_VALUE))
    /**
     * These stay the defaults unless MetadataLoader finds a current file.
     */
    var maxPictureSize: Int = 2048
    var pictureQuality: Double = 100.0

    /** Made by the graph for one screen: the draft it edits and its default title. */
    interface Factory {
        fun create(documentId: String, defaultTitle: String): TitlePageViewModel
    }

    /** One-off messages for the screen; the saver's DraftInformationUpdated comes through here. */
    val messageChannel: Channel<Any> get() = events

    /** Draft names that the screen hands on once the title page is saved. */
    val draftNameChannel: Channel<String> = Channel(Channel.UNLIMITED)

    /** The picked or stored picture; null when none is set. */
    val picture: h0_2<e_2?> get() = pictureState2

    /** The title field's text. */
    val titlePageData: h0_2<String> get() = titleInput

    val hasCameraPermission: Boolean
        get() = ContextCompat.checkSelfPermission(storage.context, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED

    /** Loads the draft, its pictures and the picture limits in the background (MetadataLoader). */
    fun loadCamera() {
        viewModelScope.launch(Dispatchers.IO) { MetadataLoader(this@TitlePageViewModel).load() }
    }

    /** Drops the pending picture, as ResetStateCoroutine does. */
    fun deletePicture() {
        pictureState2.value = null
        saveEnabled.value = isLoading
        isPictureChanged = isLoading
    }

    fun setPicture(context: Context, uri: Uri?) {
        // A null bitmap leaves every state untouched.
        setPicture(context, uri?.let { StorageUtils.loadOrientedBitmap(context, it) })
    }

    @Suppress("UNUSED_PARAMETER")
    fun setPicture(context: Context, bitmap: Bitmap?) {
        if (bitmap != null) {
            // The pick is compared with the current picture, or with the default icon if none is
            // set yet.
            val currentBitmap = pictureState2.value ?: defaultPicture.value

            // An identical bitmap changes nothing, so saveEnabled keeps its value.
            if (!bitmap.sameAs(currentBitmap?.let { k(it) })) {
                pictureState2.value = e_2(bitmap)
                saveEnabled.value = true
                // Cleared so the saver stores this bitmap instead of calling canDiscardDraft.
                isPictureChanged = false
            }
        }
    }

}
