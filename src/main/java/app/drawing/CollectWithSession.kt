package app.drawing

import A0.m3_2
import app.editor.DrawState
import wc.v_2

suspend fun DrawState.collectWithSession(block: suspend (Any?) -> Unit) {
    // Suspends until combinedFlow finishes; each value passes through m3_2 before block.
    combinedFlow.collect(m3_2(v_2.b) { value -> block(value) })
}
