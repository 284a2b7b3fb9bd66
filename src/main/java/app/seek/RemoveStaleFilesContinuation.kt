package app.seek

import E0.Y_2
import V.d_2

/**
 * The state that the seek and reset steps of this package work on (the receiver of seekForward,
 * seekBackward and resetAnimation): [shrink] the animated offset, [active] the state cleared after
 * a reset, [seek] one step in a [IntHolder] direction. Nothing in the program creates one yet.
 */
interface RemoveStaleFilesContinuation {
    val shrink: d_2
    val active: Y_2<Any?>

    suspend fun seek(direction: IntHolder)
}

/** The two directions that [RemoveStaleFilesContinuation.seek] takes. */
enum class IntHolder { FORWARD, BACKWARD }
