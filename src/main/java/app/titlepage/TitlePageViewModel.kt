package app.titlepage

import E0.b_2
import E0.h0_2
import Y0.e_2
import Y0.k
import android.content.Context
import android.net.Uri
import app.auth2.DraftRepository
import app.auth2.FileSyncHelper
import app.core2.BaseActionViewModel
import app.dispatch.Navigator
import app.model2.DraftWithRelations
import storage.AssetsFileProvider
import storage.StorageUtils
import app.ui4.p6
import java.io.File

class TitlePageViewModel(
        val repository: DraftRepository,
        val fileRepository: FileSyncHelper,
        val navigator: Navigator,
        val storage: AssetsFileProvider,
        val documentId: String,
        val defaultTitle: String
) : BaseActionViewModel() {

    var isLoading = false
    var isPictureChanged = false
    val pictureState: h0_2<DraftWithRelations?> = b_2.w(null)
    var title = ""
    val titleState: h0_2<String> = b_2.w("")
    val defaultPicture: h0_2<e_2?> = b_2.w(null)
    val pictureState2: h0_2<e_2?> = b_2.w(null)
    val saveEnabled: h0_2<Boolean> = b_2.w(false)

    val pictureFile: File = storage.getFile("titlepage_picture")
    val pictureUri: Uri? = storage.resolve(pictureFile)?.uri

    // Unbounded channel for one-off UI events
    val events: uc.e_2<Any> = p6.a(Int.MAX_VALUE, 6, null)
    /**
     * These stay the defaults unless MetadataLoader finds a current file.
     */
    var maxPictureSize: Int = 2048
    var pictureQuality: Double = 100.0

    fun setPicture(context: Context, uri: Uri) {
        // A null bitmap leaves every state untouched.
        val bitmap = StorageUtils.loadOrientedBitmap(context, uri)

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
