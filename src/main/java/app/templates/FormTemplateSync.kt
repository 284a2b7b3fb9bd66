package app.templates

import androidx.lifecycle.w
import sync.core.SyncStatusSource
import kotlin.coroutines.Continuation

/**
 * A template was added on the server: its form comes with the next form sync, so the template stays
 * pending until that sync, observed while [lifecycleOwner] lives, has run.
 */
internal fun FormTemplateStoreViewModel.onItemAdded(lifecycleOwner: w, formTemplate: String) {
    scheduler.enqueueFormSync(object : SyncStatusSource {
        override fun refresh(cont: Continuation<*>): Any {
            pendingTemplateIds.remove(formTemplate)
            return Unit
        }

        override fun observeStatus(): w = lifecycleOwner
    })
}
