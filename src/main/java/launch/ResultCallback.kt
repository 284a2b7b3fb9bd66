package launch

import android.content.Context
import app.imageedit.ImportImagesCoroutine
import app.imageedit.SelectionViewModel
import app.importing.ImportRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's activity-result callbacks, one per kind (inferred from the callers; only the kind the
 * start ring builds is written). Kind 3 takes the document image import's picker result
 * (contracts.RegistryContract kind 2, an ImportRequest): with no image picked it runs runOnUiThread
 * (the flow's finish action, which goes back or ends the flow); otherwise, in the navigation scope,
 * it adds the images to the view model's selection (ImportImagesCoroutine, on the IO dispatcher) and
 * then opens the gallery (navigateToGallery).
 */
class ResultCallback(
    private val navScope: Any?,
    private val navigateToGallery: Any?,
    private val runOnUiThread: Any?,
    private val viewModel: Any?,
    private val context: Any?,
    private val kind: Int,
) : Za.Fn1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        if (kind != 3) throw IllegalStateException("ResultCallback: no body for kind $kind")
        val request = result as ImportRequest?
        if (request == null || request.items.isEmpty()) {
            (runOnUiThread as Function0<*>).invoke()
            return kotlin.Unit
        }
        val import = ImportImagesCoroutine(viewModel as SelectionViewModel, context as Context, request, null)
            as suspend sc.y_2.() -> Any?
        sc.A_2.z(navScope as CoroutineScope, null, null, {
            withContext(Dispatchers.IO) { import(sc.y_2.of(this)) }
            (navigateToGallery as Function0<*>).invoke()
        })
        return kotlin.Unit
    }
}
