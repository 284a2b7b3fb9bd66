package app.imageedit

import androidx.compose.ui.graphics.ImageBitmap
import app.dispatch.RoomSqlHelper
import app.editor.IdleValue
import app.model.FileOrigin
import image.ImageInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun replaceEditedImageCoroutine(viewModel: EditorViewModel, bitmap: ImageBitmap) {
    // Idle is emitted before the bitmap is written out.
    viewModel.settingsFlow.emit(IdleValue)
    val repository = viewModel.imageRepository
    val index = viewModel.itemIndex
    repository.events.track(viewModel.launchedFromDraft)
    // index must lie within the selected images, or this lookup throws.
    val existing = repository.getSelectedImages()[index]
    // The screens' image is the renamed AndroidImageBitmap (Y0.e_2), whose bitmap Y0.k gives (the real asAndroidBitmap takes only its own class).
    val url = repository.saveBitmap(Y0.k(bitmap), ".jpg")
    // A new list is assigned so the change is published; only the entry at index changes, and it
    // keeps its id.
    val copy = repository.getSelectedImages().toMutableList()
    copy[index] = ImageInfo(existing.id, RoomSqlHelper.checkedToString("toString(...)"), url, FileOrigin.Edited, true)
    repository.selectedImages.value = copy
}

/** The form the editor's save launches: [replaceEditedImageCoroutine], with the continuation slot of the compiled lambda. */
class ReplaceEditedImageCoroutine(
    private val viewModel: EditorViewModel,
    private val bitmap: ImageBitmap,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { replaceEditedImageCoroutine(viewModel, bitmap) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
