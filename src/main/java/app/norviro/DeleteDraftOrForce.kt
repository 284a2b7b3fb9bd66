/*
 * Deletes the editor's draft. A stored draft with status New is handled immediately and
 * AttachmentItem is sent. Any other draft is reloaded first, with deleteDraftCoroutine as the
 * reload's onComplete callback. The class exposes this as a two-argument function.
 */
package app.norviro

import app.model.DraftState
import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun deleteDraftOrForce(editor: NorviRoViewModel) {
    Logger.info("Attempting to delete draft with id: ${editor.draftKey} for deletion", "draft_editor")

    val draft = editor.draftRepository.attachmentWriter.getDraftById(editor.draftKey)

    // A missing draft gives null, which is not New, so it takes the reload path.
    if (draft?.formStatus == DraftState.New) {
        Logger.info("Force deleting draft with id: ${editor.draftKey} because its state is New.", "draft_editor")
        editor.draftRepository.attachmentWriter.isDraftPending(editor.draftKey)
        editor.eventChannel7.send(AttachmentItem)
    } else {
        editor.reloadDraft(false, false, onComplete = {
            deleteDraftCoroutine(editor)
        })
    }
}

/**
 * [deleteDraftOrForce] as the compiled suspend lambda that Java callers launch
 * (`new DeleteDraftOrForce(viewModel, null)`, SwitchCallback kind 13).
 */
class DeleteDraftOrForce(
    private val editor: NorviRoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED if the body suspends, otherwise its result; the scope argument
     * is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { deleteDraftOrForce(editor) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
