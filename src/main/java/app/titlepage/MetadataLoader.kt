/*
 * Loads a draft's title page into TitlePageViewModel: it reads the draft, copies its title,
 * decodes the form's icon as the default picture and any stored picture as the current one, then
 * copies the size and quality limits from the current file. Everything goes into the view model's
 * state, which TitlePageSaver later reads.
 */
package app.titlepage

import Y0.e_2
import android.graphics.Bitmap
import app.data.loader.DocumentFileStore
import app.model.FileEntity2 as FileEntity

internal class MetadataLoader(
        private val viewModel: TitlePageViewModel
) : suspend (Any?) -> Unit {
    /** The form the camera coroutine launches it in: a coroutine block, the last argument its completion. */
    constructor(viewModel: TitlePageViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** Run as a launched block: loads the metadata. */
    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        val pictureState = viewModel.repository.getDraftFile(viewModel.documentId)
        // Set even when null, so a missing draft leaves an empty title and no pictures.
        viewModel.pictureState.value = pictureState

        viewModel.title = pictureState?.draft?.title.orEmpty()
        viewModel.titleState.value = viewModel.title

        if (pictureState != null) {
            val iconFileId: String? = pictureState.form.entity.iconFileId

            if (iconFileId != null) {
                val fileEntity: FileEntity? = viewModel.fileRepository.config.getById(iconFileId)

                if (fileEntity != null) {
                    viewModel.defaultPicture.value = e_2(
                            viewModel.storage.loadBitmap(fileEntity.getFileName())
                    )
                }
            }

            val picture: FileEntity? = pictureState.picture

            if (picture != null) {
                val defaultPicture: Bitmap = viewModel.storage.loadBitmap(picture.getFileName())
                viewModel.pictureState2.value = e_2(defaultPicture)
                // Marks that a stored picture exists; deletePicture copies this into saveEnabled
                // and isPictureChanged.
                viewModel.isLoading = true
            }
        }


        val currentFile = (viewModel.navigator.fileStore as DocumentFileStore).currentFile
        // Without a current file, the defaults of 2048 and 100.0 stay.
        if (currentFile != null) {
            val dim = currentFile.port
            viewModel.maxPictureSize = dim
            viewModel.pictureQuality = currentFile.ratio.toDouble()
        }
    }

}
