// The draft import content's unlock click (DraftImportScreens.DraftImportContent, kind 11) under the
// merged lambda name U8.g0_2, written from that caller: hands the locked state to onUnlock.
package U8

class g0_2(private val kind: Int, private val callback: Any?, private val value: Any?) : Za.Fn0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        11 -> (callback as Function1<Any?, Any?>).invoke(value)
        else -> throw IllegalStateException("U8.g0_2: no body for kind $kind")
    }
}
