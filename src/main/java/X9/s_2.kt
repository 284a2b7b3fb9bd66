// The top bars' back buttons under the merged name X9.s_2 (written from their caller, SectorContent
// kinds 12 and 17, the navigation icon of a top bar; inferred): kinds 6 and 23 an icon button with the
// back arrow whose click runs onBack (the same button as app.ui.screen.T_2).
package X9

import kotlin.Unit

class s_2(private val kind: Int, private val onBack: Za.a_2<*>) : Za.Fn2<Any?, Any?, Any?> {
    private val button = app.ui.screen.T_2(kind, onBack)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        button.invoke(composer, changed)
        return Unit
    }
}
