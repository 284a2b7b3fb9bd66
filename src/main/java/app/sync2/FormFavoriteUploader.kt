/*
 * Sends one form's favorite state to the server when the form is locked and editable, with
 * isTemplate choosing addFavorite (true) or removeFavorite (false). A success marks the favorite
 * uploaded in the form DAO, and a failure publishes a SyncEvent carrying a SyncError.
 */
package app.sync2

import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import app.model.FormEntity
import app.draft.SyncEvent
import sync.core.SyncError

class FormFavoriteUploader(private val form: FormEntity, private val context: FormSyncWorker) {
    /**
     * Uploads the favorite state of the form to the server.
     */
    suspend fun upload() {
        // Both isLocked and isEditable must be true, or nothing is sent, logged or published.
        if (form.isLocked) {
            val formUuid = form.id
            Logger.info("Start form upload: $formUuid", "form_upload")
            if (form.isEditable) {
                Logger.info("Favorite state is updated for form: $formUuid", "form_upload")
                val formService = context.incontrolApi.service
                // isTemplate serves as the favorite state here: true adds the favorite and false
                // removes it.
                val response =
                    when (form.isTemplate) {
                        false -> {
                            formService.removeFavorite(formUuid)
                        }
                        true -> {
                            formService.addFavorite(formUuid)
                        }
                    }

                if (response.isSuccessful) {
                    Logger.info("Successfully uploaded the favorite state (${form.isTemplate}) for form: $formUuid", "form_upload")
                    context.formRepository.formDao.markFavoriteUploaded(formUuid)
                } else {
                    Logger.responseError("Failed to upload favorite state (${form.isTemplate}) for form: $formUuid", response, "form_upload")
                    // Only 403, 404 and 500 get their own messages, so a 409, for example, falls
                    // to error_generic.
                    val resId = when (response.code()) {
                        403 -> R.string.error_item_permission
                        404 -> R.string.error_item_deleted
                        500 -> R.string.error_server
                        else -> R.string.error_generic
                    }
                    // Progress is null because this uploader holds no range. markFavoriteUploaded
                    // is skipped on failure, so the form's stored state stays as it was.
                    context.syncPublisher.publish(SyncEvent(context.requestType, null, context.syncType, SyncError(resId)))
                }
            }
        }
    }
}
