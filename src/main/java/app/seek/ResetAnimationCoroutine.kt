package app.seek

import V.e_2
import X0.a_2

/**
 * The mask on the low half stops a sign-extended float bit pattern from overwriting the high half.
 */
suspend fun RemoveStaleFilesContinuation.resetAnimation(timeMs: Long) {

    shrink.f(a_2(timeMs))
    // threshold packs the pair (0.5f, 0.5f) into one long
    shrink.b(a_2(0L),
        e_2.t(stiffness = 400.0.toFloat(), visibilityThreshold = a_2(java.lang.Float.floatToRawIntBits(0.5f).toLong() and 4294967295L or (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32))))
    active.value = null


}
