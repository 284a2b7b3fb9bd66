// The online search field's query-change callback (DraftImportScreens.DraftSearchScreen, kind 10)
// under the merged lambda name U8.A_2, written from that caller: inferred. The query's state is the
// search bar's and each change runs the search (searchOnline) after this, so a change needs nothing more.
package U8

class A_2(private val kind: Int) : Za.Fn1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        10 -> kotlin.Unit
        else -> throw IllegalStateException("U8.A_2: no body for kind $kind")
    }
}
