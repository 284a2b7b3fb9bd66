/*
 * Reads one pointer gesture that begins with a press of type 3 or 4. It then waits until that
 * pointer lifts, passes a time limit, or moves farther than a distance limit from where it went
 * down. Only the distance case goes on. If the node is unfocused, a search through the node and
 * then its descendants finds the first u_2 and acts on it. After that the node's callback runs,
 * and a() is called on every later pressed change with the same pointer id until none remains.
 */
package app.pointer

import G0.e_2
import W0.g_2
import W0.m_2
import W0.u_2
import Y.A1_2
import Y.S0_2
import k1.G_2
import k1.k_2
import k1.l_2
import k1.q_2
import k1.r_2
import n1.a_2
import q1.f
import q1.n_2

/**
 * Handles one stylus or eraser press: once the pointer moves past the touch slop before
 * the long-press timeout, requests focus on the first focus target reachable from [node],
 * runs its callback and consumes the remaining events of that pointer.
 */
suspend fun G_2.pointerHitSuspend(node: StylusInputNode) {
    // The first event is read in the Initial pass. Any other type ends the function with no
    // effect.
    val event: r_2 = A1_2.b(this, true, l_2.Initial)
    if (event.i != 3 && event.i != 4) {
        return
    }
    // Positions are packed longs, with the x float bits in the high 32 bits and y in the low 32.
    // this.X.r0 packs the integer width and height the same way.
    val offset = event.c
    val xf = (offset shr 32).toInt()
    val yf = (offset and 0xFFFFFFFFL).toInt()
    // True when the down position lies within [0, width) by [0, height). For a 100 by 50 area, x
    // 10 with y 5 is inside, while x 100 is not.
    val newOffset =
        Float.fromBits(xf) >= 0.0f && Float.fromBits(xf) < (this.X.r0 shr 32).toInt() && Float.fromBits(
            yf
        ) >= 0.0f && Float.fromBits(yf) < (this.X.r0 and 0xFFFFFFFFL).toInt()
    // A focused node always reads Initial. An unfocused node reads Main only when the press began
    // outside its bounds.
    var pass2 = l_2.Initial
    if (!node.isFocused) {
        if (newOffset) {
            pass2 = l_2.Initial
        } else {
            pass2 = l_2.Main
        }
    }
    val change: r_2
    while (true) {
        // Each iteration waits for the next event. Changes of other pointer ids, changes where b()
        // is true, and unpressed changes are skipped.
        val pass3: k_2 = this.a(pass2)
        val changes = pass3.a
        var found: r_2? = null
        for (i in 0 until changes.size) {
            val element = changes[i]
            if (element.b()) continue
            if (!q_2.d(element.a, event.a)) continue
            if (element.d) {
                found = element
                break
            }
        }
        if (found == null) {
            // With no pressed change left for the down pointer id, the pointer has lifted and no
            // callback runs.
            return
        }
        // Gives up once the b difference from the down event reaches e().c(), or when S0_2.k
        // returns true for this pass. For example, a down at 100, now 600 and a limit of 500 gives
        // 500 and ends the gesture.
        if (found.b - event.b >= this.e().c() || S0_2.k(pass3)) {
            return
        }
        // Distance is measured from the down position, not the previous event, so slow motion
        // still counts once its total exceeds e().e().
        if (X0.a_2.d(
                X0.a_2.g(
                    found.c,
                    event.c
                )
            ) > this.e().e()
        ) {
            change = found
            break
        }
    }
    // The search runs only for an unfocused node, and its outcome does not gate the callback
    // below.
    if (!node.isFocused) {
        // Nodes whose kind set has bit 0x400 may hold u_2 targets; search the node itself first
        var self: R0.r_2? = node.b
        var selfStack: e_2<R0.r_2>? = null
        while (true) {
            if (self == null) {
                if (!node.b.f0) {
                    a_2.b("visitChildren called on an unattached node")
                }
                val stack2 = e_2<R0.r_2>(arrayOfNulls<R0.r_2>(16))
                val root = node.b
                val start = root.X
                if (start == null) f.b(
                    stack2,
                    root
                ) else stack2.b(start)

                // Pops the last pushed node. When that node's x lacks bit 0x400, only its children
                // are pushed via f.b, so the scan moves down solely through subtrees whose x
                // carries the bit.
                main@ while (stack2.r != 0) {
                    var child: R0.r_2? = stack2.m(stack2.r - 1)
                    if ((child!!.x and 0x400) == 0) {
                        f.b(stack2, child)
                        continue
                    }
                    // Follows the sibling chain through X. The first sibling whose r has bit 0x400
                    // is searched, then the loop returns to the stack without visiting that
                    // sibling's later siblings.
                    while (child != null) {
                        if ((child.r and 0x400) != 0) {
                            var stack: e_2<R0.r_2>? = null
                            var current: R0.r_2? = child
                            while (current != null) {
                                // A u_2 ends the whole search. If N0().a is true, u_2.R0 is called
                                // on it; otherwise g_2.i is called with 7 and m_2.x.
                                if (current is u_2) {
                                    if (current.N0().a) {
                                        u_2.R0(current)
                                    } else {
                                        g_2.i(current, 7, m_2.x)
                                    }
                                    break@main
                                }
                                // For an n_2, delegates from h0 carrying the bit are collected. A
                                // single delegate is followed in place. Two or more all go onto
                                // the stack, the first one once the second appears, and are popped
                                // later through f.f.
                                if ((current.r and 0x400) != 0 && current is n_2) {
                                    var delegate = current.h0
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.r and 0x400) != 0) {
                                            ++count
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) stack = e_2(
                                                    arrayOfNulls<R0.r_2>(16)
                                                )
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.X
                                    }
                                    if (count == 1) continue
                                }
                                current = f.f(stack)
                            }
                            continue@main
                        }
                        child = child.X
                    }
                }
                // Reached when the stack empties or a target has been handled; either way the
                // search ends.
                break
            }
            // Applies the same handling to the node itself and its delegates before any descendant
            // is visited.
            if (self is u_2) {
                if (self.N0().a) {
                    u_2.R0(self)
                } else {
                    g_2.i(self, 7, m_2.x)
                }
                break
            }
            if ((self.r and 0x400) != 0 && self is n_2) {
                var delegate = self.h0
                var count = 0
                while (delegate != null) {
                    if ((delegate.r and 0x400) != 0) {
                        ++count
                        if (count == 1) {
                            self = delegate
                        } else {
                            if (selfStack == null) selfStack = e_2(
                                arrayOfNulls<R0.r_2>(16)
                            )
                            if (self != null) {
                                selfStack.b(self)
                                self = null
                            }
                            selfStack.b(delegate)
                        }
                    }
                    delegate = delegate.X
                }
                if (count == 1) continue
            }
            // When f.f yields null, the next iteration switches to the descendant search.
            self = f.f(selfStack)
        }
    }

    // The callback runs whether or not a focus target was found.
    node.onStylusDrag.invoke()
    // a() is called on the change that crossed the distance limit before the loop handles the
    // remaining changes.
    change.a()
    while (true) {
        // Later events are always read in the Initial pass, regardless of the pass chosen earlier.
        val changes2 = this.a(l_2.Initial).a
        var change2: r_2? = null
        for (i in 0 until changes2.size) {
            val element2 = changes2[i]
            if (element2.b()) continue
            if (!q_2.d(
                    element2.a,
                    event.a,
                )
            ) continue
            if (element2.d) {
                change2 = element2
                break
            }
        }
        if (change2 == null) {
            return
        }
        change2.a()
    }
}
