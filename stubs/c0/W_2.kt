// Stand-in for foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under
// its renamed name c0.W_2: lengths in dp, handed on to the real PaddingValues. insets.InsetsState is
// the same type under another name.
package c0

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

class W_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues, insets.InsetsState, RealPaddingValues by RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    /** The bottom padding in dp (the field the code reads as d). */
    @JvmField val d: Float = bottom
}
