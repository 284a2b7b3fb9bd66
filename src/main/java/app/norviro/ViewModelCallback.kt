package app.norviro


/**
 * The editor route's callbacks over its view model, by kind; the route builds kind 2 only (kinds 0 and 1,
 * the capture and assistant results, are NorviRoCallback's): the finalize confirmation's revision note.
 * The draft is saved first, and finalizeDraft gets the note and whether the save succeeded.
 */
class ViewModelCallback(
    private val viewModel: NorviRoViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Za.Fn1<String?, Unit> {
    override fun invoke(note: String?) {
        viewModel.reloadDraft(onComplete = { saved -> finalizeDraft(viewModel, note, saved) })
    }
}
