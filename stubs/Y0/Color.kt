// Stand-in for androidx.compose.ui.graphics.Color under the name Y0.Color: the boxed color Y0.q_2
// under another name, with the constant the code reads (Black, packed).
package Y0

class Color(value: Long) : q_2(value) {
    companion object {
        @JvmField
        val Black: Long = q_2.b
    }
}
