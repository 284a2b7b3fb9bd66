// Stands, under the renamed name app.ui5.M4_2, for the size of the current label text in pixels, as
// the status badge sizes its icon from it: the theme typography's labelSmall font size (the
// badge's label style), rounded to pixels with the current density; 0 when that size is not in sp.
@file:JvmName("M4_2")

package app.ui5

import androidx.compose.runtime.Composer

fun a(composer: Composer): Int {
    val renamed = E0.n_2.of(composer)
    val density = renamed.k(r1.i0_2.h) as O1.c_2
    val fontSize = (renamed.k(A0.q7_2.a) as A0.p7_2).l.real.fontSize
    return if (fontSize.isSp) with(density) { fontSize.roundToPx() } else 0
}
