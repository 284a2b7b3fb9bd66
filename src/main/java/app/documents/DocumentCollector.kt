package app.documents

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The app's flow collectors, one class for several: [kind] picks what emit does with each value.
 * - [CONTEXT]: hands each value to an action (a suspend function, a suspend lambda object or a plain
 *   function of one argument), on [context] unless that is the empty context.
 * - 5: a document's image list (Response of DocumentImageListResponse) for an [ImageListSink], the document view model
 *   (first) in a scope (second): each image's thumbnail is loaded by a DocumentUploader launched
 *   in that scope ([saveDocuments]).
 * Other kinds keep their two objects (first, second) for the collectors that own them.
 *
 * It also holds the attachment list of a document as the attachment collector fills it:
 * [attachments], [emptyState] (true when the document has none) and the folder the files are
 * stored in ([fileStore]).
 */
class DocumentCollector(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Hands each value to [action], on [context] unless it is the empty context: a compiled suspend
     * lambda (a Function2 taking the continuation) or a plain function of one argument.
     */
    constructor(context: CoroutineContext, action: Any) : this(CONTEXT, context, action)

    @JvmField
    val emptyState = MutableStateFlow(false)

    @JvmField
    val attachments: SnapshotStateList<Any?> = mutableStateListOf()

    lateinit var fileStore: File

    override suspend fun emit(value: Any?) {
        when (kind) {
            CONTEXT -> {
                val context = first as CoroutineContext
                if (context == EmptyCoroutineContext) run(value) else withContext(context) { run(value) }
            }
            5 -> saveDocuments(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(value: Any?) {
        val action = second
        if (action is Function2<*, *, *>) {
            (action as suspend (Any?) -> Any?)(value)
        } else {
            (action as (Any?) -> Any?)(value)
        }
    }

    /** Kind 5: the image list goes to its screen's view model ([first]), with the collecting scope ([second]). */
    suspend fun saveDocuments(value: Any?) = (first as ImageListSink).onImageList(value, second as CoroutineScope)

    companion object {
        /** The kind that hands values to an action on a context. */
        const val CONTEXT = -1
    }
}

/** A DocumentCollector that hands each value to a suspend [action] on [context] (see its kind CONTEXT). */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun <T> DocumentCollector(context: CoroutineContext, action: suspend (T) -> Unit): FlowCollector<T> =
    DocumentCollector(DocumentCollector.CONTEXT, context, action) as FlowCollector<T>

/** A screen that takes a document's image list (kind 5 of [DocumentCollector]): the document view model. */
interface ImageListSink {
    suspend fun onImageList(value: Any?, scope: CoroutineScope)
}
