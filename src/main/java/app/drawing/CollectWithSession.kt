package app.drawing

import A0.m3_2
import app.editor.DrawState
import wc.v_2

suspend fun DrawState.collectWithSession(block: suspend (Any?) -> Unit) {
    // Suspends until combinedFlow finishes; each value passes through m3_2 before block.
    combinedFlow.collect(m3_2(v_2.b) { value -> block(value) })
}

/**
 * The image box's collect effect (ImageBoxContent's LaunchedEffect block): collects the draw state's
 * combined flow through [collectWithSession], handing each value, a pair of flags (whether there is a
 * stroke to undo, and one to redo), to onCollect as its two arguments (app.auth.ArgInvoker kind 11 takes
 * them so). Inferred from its one caller: the state and the callback it captures, and the effect it is given to.
 */
class CollectWithSession(
    private val drawState: DrawState,
    private val onCollect: Function2<Any?, Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            drawState.collectWithSession { value ->
                val flags = value as Pair<*, *>
                onCollect.invoke(flags.first, flags.second)
            }
        }
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
