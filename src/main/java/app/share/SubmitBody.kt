package app.share

import app.dialog.FormViewModel
import kotlin.coroutines.Continuation
import sc.y_2

/**
 * The documents screen's share-by-email submit (inferred from app.mapui.ActionLambda kind 2): stores
 * a share of the document with the email, the message and the docx flag; the document sync's share
 * upload sends it to the server and removes it.
 */
internal class SubmitBody(
    private val email: String,
    private val owner: FormViewModel,
    private val documentId: String,
    private val message: String,
    private val docx: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        owner.formRepository.isNameTaken(documentId, email, message, docx)
    }
}
