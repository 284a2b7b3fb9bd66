package app.norviro

import app.model.FormVersionEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The editor's "upgrade draft" confirmation as the coroutine it launches: saves the draft against
 * [formVersionId] ([upgradeDraftCoroutine]). [draft] is the draft being upgraded, as the dialog holds it.
 */
class UpgradeDraftCoroutine(
    private val viewModel: NorviRoViewModel,
    private val draft: FormVersionEntity?,
    private val formVersionId: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The form setLoaded uses once the reload after an accepted upgrade prompt has called back. */
    constructor(viewModel: NorviRoViewModel, formVersionId: String?) : this(viewModel, null, formVersionId)

    /** The form the screen's lambda uses, with the continuation slot of the compiled lambda. */
    constructor(viewModel: NorviRoViewModel, draft: FormVersionEntity, formVersionId: String?, completion: Continuation<*>?) :
        this(viewModel, draft, formVersionId)

    override suspend fun invoke(scope: CoroutineScope) = upgradeDraftCoroutine(formVersionId, viewModel)
}
