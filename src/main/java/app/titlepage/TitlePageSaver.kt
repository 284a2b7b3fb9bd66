/*
 * Saves the title page: it writes the title if it changed since loading, then stores or discards
 * the picture, and finally sends DraftInformationUpdated on the view model's events.
 */
package app.titlepage

import Y0.k
import android.graphics.Bitmap.CompressFormat
import app.R
import app.model.FileEntity2 as FileEntity
import app.model.FileOrigin
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TitlePageSaver(
        private val viewModel: TitlePageViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the title page launches on save, with the continuation that the coroutine builder hands in. */
    constructor(viewModel: TitlePageViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val documentId = viewModel.documentId
        val repository = viewModel.repository

        // An empty field saves the default title: "" with the default "Report" saves "Report".
        val title = viewModel.titleState.value.ifEmpty {
            viewModel.defaultTitle
        }

        // False for an empty field or one equal to the default, so typing the default text counts
        // as unchanged.
        val changedTitle = viewModel.titleState.value.isNotEmpty() && viewModel.defaultTitle != viewModel.titleState.value

        if (viewModel.titleState.value != viewModel.title) {
            repository.setDraftFlag(documentId, title, changedTitle)
        }

        if (viewModel.saveEnabled.value) {
            if (viewModel.isPictureChanged) {
                // True after deletePicture removed a loaded picture.
                repository.canDiscardDraft(documentId)
            } else {
                val purcturePainer = viewModel.pictureState2.value

                val bitmap = purcturePainer?.let { k(it) }

                if (bitmap == null) {
                    viewModel.showToast(R.string.add_cover_image)
                    // Returns before the event is sent, so nothing is reported.
                    return
                }

                // A fresh random name on each save, so each save writes a new file.
                val id = UUID.randomUUID()
                val fileEntity = FileEntity(
                        id.toString(), ".jpg", true, FileOrigin.Unknown, 0
                )

                // Size and quality come from MetadataLoader; otherwise they stay at 2048 and
                // 100.0.
                viewModel.storage.save(
                        fileEntity.getFileName(),
                        bitmap, CompressFormat.JPEG,
                        viewModel.maxPictureSize,
                        viewModel.pictureQuality
                )

                viewModel.fileRepository.hasContent(fileEntity)

                repository.setDraftDueDate(documentId, fileEntity.id)
            }
        }

        val event = DraftInformationUpdated(title, changedTitle)
        viewModel.events.send(event)
    }

}
