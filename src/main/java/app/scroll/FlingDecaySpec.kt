package app.scroll

import O1.q_2
import j1.a_2
import app.ui4.x0
import app.ui5.z2_2

/**
 * Nested scroll connection that hands vertical drag deltas to [converter]
 * and the vertical fling velocity to [animation].
 */
class FlingDecaySpec(
    private val converter: (Float) -> Float,
    private val animation: suspend (Float) -> Float
) : a_2 {

    /**
     * The first component is fixed at 0f, so only the distance returned by animation is reported
     * back.
     */
    override suspend fun M(velocity: Long): q_2 {
        val vector = q_2.c(velocity)
        val resultingDistance = animation(vector)
        return q_2(z2_2.a(0f, resultingDistance))
    }

    // Source 1 is a drag; only downward deltas left over after the child scrolled are taken here.
    override fun j0(consumed: Long, available: Long, source: Int): Long {
        // The strict comparisons mean a zero delta is never taken in either direction, and
        // non-drag sources always return 0.
        if (source != 1 || X0.a_2.f(available) <= 0f) return 0
        return x0.a(0f, converter(X0.a_2.f(available)))
    }

    // Upward drag deltas are taken before the child scrolls.
    override fun t0(source: Int, available: Long): Long {
        if (source != 1 || X0.a_2.f(available) >= 0f) return 0
        return x0.a(0f, converter(X0.a_2.f(available)))
    }
}
