/*
 * Builds the editor's save step. The block collects a flow of pages and hands each one to
 * EditorViewModel.savePage, along with the context, content resolver and onSaved callback.
 * SaveImageCoroutine stores those arguments. When it is invoked with a scope and a continuation,
 * it starts the block directly, returning either its result or the suspension marker.
 */
package app.imageedit

import android.content.ContentResolver
import android.content.Context
import app.documents.DocumentCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/** The form the editor screen runs as an effect: [saveImageBlock], with the continuation slot of the compiled lambda. */
class SaveImageCoroutine(
    private val pages: Flow<Any?>,
    private val context: Context,
    private val onSaved: () -> Unit,
    private val contentResolver: ContentResolver,
    private val viewModel: EditorViewModel,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    /**
     * The casts assume the caller passes a CoroutineScope and a Continuation; any other type
     * throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        saveImageBlock(pages, context, onSaved, contentResolver, viewModel)
            .startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
