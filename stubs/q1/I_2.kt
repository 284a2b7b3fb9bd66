// Stand-in for ui's LayoutNodeDrawScope (the ContentDrawScope a drawWithContent block gets) under the
// renamed name q1.I_2: a content draw scope over the real one; a() drawContent, b its draw scope as
// a1.c_2, B(dp) toPx (from a1.e_2). androidx.compose.ui.draw.a_2.c hands its blocks one.
package q1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class I_2(@JvmField val real: ContentDrawScope) : a1.e_2, ContentDrawScope by real {
    @JvmField
    val b: a1.c_2 = a1.c_2(real)

    /** drawContent */
    fun a() = real.drawContent()
}
