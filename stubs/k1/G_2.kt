// Stand-in for the pointer-event handler coroutine of Compose UI (the AwaitPointerEventScope that a
// pointer-input block runs in) under the renamed name k1.G_2, over a real AwaitPointerEventScope:
// a(pass) awaits the next event (as k1.k_2), e() the view configuration (c long-press timeout,
// e touch slop), X the node, whose r0 is the packed size (width high 32 bits, height low).
package k1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class G_2(@JvmField val real: AwaitPointerEventScope) {
    @JvmField val X: Node = Node(real)

    // Not an AwaitPointerEventScope itself: that scope restricts suspension to its own members and
    // extensions, and the code that runs in G_2 calls plain suspend functions (Y.A1_2.b) too.
    suspend fun a(pass: l_2): k_2 = k_2.of(
        suspendCoroutineUninterceptedOrReturn<PointerEvent> { Awaits.awaitPointerEvent(real, pass.real, it) }
    )

    fun e(): Configuration = Configuration(real)

    class Node(private val scope: AwaitPointerEventScope) {
        val r0: Long
            get() = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xFFFFFFFFL)
    }

    class Configuration(private val scope: AwaitPointerEventScope) {
        /** longPressTimeoutMillis */
        fun c(): Long = scope.viewConfiguration.longPressTimeoutMillis

        /** touchSlop */
        fun e(): Float = scope.viewConfiguration.touchSlop
    }
}
