package app.norviro

internal suspend fun saveDraftCoroutine(draftId: Boolean, vm: NorviRoViewModel, saveScope: String) {
    // An empty scope falls back to the active section
    if (saveScope.isEmpty()) {
        vm.selectedFormId.value = vm.activeSection
        vm.isFormLoaded = false
    } else {
        vm.selectedFormId.value = saveScope
        vm.isFormLoaded = draftId
    }
    val draftStore = vm.draftRepository.draftStore
    // Saves only when a draft already exists under draftKey; otherwise the new selection stays in
    // the view model.
    if (draftStore.hasDraft(vm.draftKey)) {
        draftStore.saveDraft(
            formId = vm.draftKey, 
            messageId = vm.selectedFormId.value as String, 
            formReference = vm.isFormLoaded)
    }
}

/**
 * The block the view model's scope launches for saveDraftCoroutine (flag, view model, section id, as
 * the compiled callers pass them); the continuation argument is the one the compiled lambdas carry.
 */
class SaveDraftCoroutine(
    private val flag: Boolean,
    private val vm: NorviRoViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveDraftCoroutine(flag, vm, id)
}
