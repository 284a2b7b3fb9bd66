/*
 * Emits AttachmentItem into the view model's loadSections flow.
 */
package app.norviro

class RefreshCoroutine(
    val viewModel: NorviRoViewModel
) {

    suspend fun run() {
        viewModel.loadSections.emit(AttachmentItem)
    }
}
