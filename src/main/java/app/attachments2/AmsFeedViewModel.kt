package app.attachments2

import android.content.Context
import android.content.Intent

/**
 * The case screen's handling of the view model's events, as FlowRunner collects them: a picked
 * file is shared through the system chooser, a case that is not stored closes the screen.
 * [viewModel] is the view model that sends them.
 */
class AmsFeedViewModel(
    private val context: Context,
    private val onReady: () -> Unit,
    viewModel: CaseDetailViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event) {
            is DocumentPicked -> {
                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(Intent.EXTRA_STREAM, event.uri)
                // displayName carries the file's MIME type (FileUriResolver); none shares any type.
                intent.type = event.displayName ?: "*/*"
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(intent, null))
            }
            CaseNotFound -> onReady()
        }
    }
}
