package gallery

import android.content.Context
import android.net.Uri
import app.imageedit.ImageDeleteViewModel
import app.model.FileOrigin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The gallery screen's picker result: with no image picked it cancels; otherwise it adds each
 * picked image to the view model's images as a Gallery image (decoding and saving on the IO
 * dispatcher, in the screen's scope) and then reports success on the main thread. [enabled] is the
 * preference the screen reads when it builds this handler; the handler does not read it.
 */
class PickResultHandler(
    private val viewModel: ImageDeleteViewModel,
    private val context: Context,
    private val enabled: Boolean,
    private val scope: sc.y_2,
    private val onSuccess: Function0<*>,
    private val onCancel: Function0<*>,
) : Za.Fn1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val uris = (result as? List<*>).orEmpty().filterIsInstance<Uri>()
        if (uris.isEmpty()) {
            onCancel.invoke()
            return Unit
        }
        (scope as CoroutineScope).launch(Dispatchers.IO) {
            for (uri in uris) {
                viewModel.imageRepository.addImageWithOrigin(uri, context, FileOrigin.Gallery)
            }
            withContext(Dispatchers.Main) { onSuccess.invoke() }
        }
        return Unit
    }
}
