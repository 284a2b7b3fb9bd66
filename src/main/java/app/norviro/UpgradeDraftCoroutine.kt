/*
 * Marks the view model's draft as a draft of a form version and reports the outcome. On success it
 * logs, flags the draft as gone and notifies the view model. A false result or a thrown exception
 * is logged and shown as a save-error toast.
 */
package app.norviro

import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger

internal suspend fun upgradeDraftCoroutine(formId: String?, vm: NorviRoViewModel) {
    // A null formId falls back to the stored draft's form version; if that is missing too, the
    // function returns without side effects.
    val effectiveFormId = formId ?: vm.draftRepository.draftStore.getDraftById(vm.draftKey)?.relations?.form?.version ?: return
    try {
        val success = vm.draftRepository.draftStore.markAsDraft(vm.draftKey, effectiveFormId)
        if (success) {
            Logger.info("Saved draft(${vm.draftKey}) after upgrade", "draft_editor")
            vm.isDraftGone = true
            vm.handleDraftDeleted()
        } else {
            Logger.error(
                "Upgrade failed for draft: ${vm.draftKey}, could not update form version", 
                "draft_editor")
            vm.showToast(R.string.save_draft_error)
        }
    } catch (e: Exception) {
        Logger.error(e, "draft_editor")
        vm.showToast(R.string.save_draft_error)
    }
}
