package app.imageedit

import android.content.ContentResolver
import android.content.Context
import app.documents.DocumentCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun saveImageBlock(
    pages: Flow<Any?>,
    context: Context,
    onSaved: () -> Unit,
    contentResolver: ContentResolver,
    viewModel: EditorViewModel
): suspend CoroutineScope.() -> Unit = {
    pages.collect(
        DocumentCollector(wc.v_2.b) { page ->
            viewModel.savePage(page, context, onSaved, contentResolver)
        }
    )
}
