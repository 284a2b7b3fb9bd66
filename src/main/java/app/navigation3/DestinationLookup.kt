/*
 * Picks a transition by walking the destinations that f0_2.g returns for the entry's h_2, and kind
 * decides whether results are cast to H_2 (c0, e0) or I_2 (d0, f0).
 */
package app.navigation3

import E0.Y_2
import U.H_2
import U.I_2
import U.p_2
import androidx.datastore.preferences.protobuf.f0_2
import u3.m_2
import app.ui5.j_2

/**
 * Resolves a transition through the destination hierarchy. Kind 0 looks at the
 * target entry, any other kind at the initial entry. The first destination that
 * supplies a transition wins, otherwise the matching fallback is used.
 */
class DestinationLookup(
    val navigator: i,
    val popFallback: (p_2<m_2>) -> Any?,
    val fallback: (p_2<m_2>) -> Any?,
    val popState: Y_2<Boolean>,
    val kind: Int
) : Za.Fn1<p_2<m_2>, Any?> {

    override operator fun invoke(ctx: p_2<m_2>): Any? {
        when (kind) {
            0 -> {
                val entry = ctx.c() as m_2
                // entry.g must be an h_2, and any other value makes this cast throw.
                val nav = entry.g as h_2

                // The navigator flag is checked first, so j_2.c(popState) is evaluated only when
                // navigator.c holds false. A value there that is not a Boolean makes the cast
                // throw.
                val isPopTransition =
                    (navigator.c.value as Boolean) || j_2.c(popState)

                if (!isPopTransition) {
                    for (destination in f0_2.g(nav)) {
                        // Destinations that are not h_2, or whose c0 is null, are skipped. The
                        // order that f0_2.g returns decides which non-null result wins.
                        val transition =
                            if (destination is h_2) destination.c0?.invoke(ctx) as H_2? else null
                        if (transition != null) {
                            return transition
                        }
                    }
                    // The fallback result is cast to H_2?, so it may be null, but a value of any
                    // other type throws.
                    return fallback(ctx) as H_2?
                }
                // On the pop path the same walk runs, but each destination's e0 is asked and
                // popFallback ends the search.
                for (destination in f0_2.g(nav)) {
                    val transition =
                        if (destination is h_2) destination.e0?.invoke(ctx) as H_2? else null
                    if (transition != null) {
                        return transition
                    }
                }
                return popFallback(ctx) as H_2?
            }

            else -> {
                val entry = ctx.a() as m_2
                val nav = entry.g as h_2

                // The same pop test is used here. For example, kind 1 with navigator.c false and
                // j_2.c true asks f0, then popFallback, and casts the result to I_2?.
                val isPopTransition =
                    (navigator.c.value as Boolean) || j_2.c(popState)

                if (!isPopTransition) {
                    for (destination in f0_2.g(nav)) {
                        val transition =
                            if (destination is h_2) destination.d0?.invoke(ctx) as I_2? else null
                        if (transition != null) {
                            return transition
                        }
                    }
                    return fallback(ctx) as I_2?
                }
                for (destination in f0_2.g(nav)) {
                    val transition =
                        if (destination is h_2) destination.f0?.invoke(ctx) as I_2? else null
                    if (transition != null) {
                        return transition
                    }
                }
                return popFallback(ctx) as I_2?
            }
        }
    }
}
