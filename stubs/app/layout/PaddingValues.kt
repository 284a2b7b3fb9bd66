// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.PaddingValues:
// layout.PaddingValues (a real PaddingValues handed on) with the readers these callers use, in dp
// (bottomPadding, getBottom). c0.U_2.of gives a scaffold's padding this type. FixedPadding is
// PaddingValues(start, top, end, bottom); Cleanup is the reader of a sheet's padding.
package app.layout

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

open class PaddingValues(real: RealPaddingValues) : layout.PaddingValues(real), Cleanup {
    /** PaddingValues(all.dp) */
    constructor(all: Float) : this(RealPaddingValues(all.dp))
    constructor(all: Int) : this(all.toFloat())
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /** calculateBottomPadding, in dp */
    fun bottomPadding(): Float = calculateBottomPadding().value
    override fun getBottom(): Float = calculateBottomPadding().value
}

/** PaddingValues(start, top, end, bottom) in dp */
class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))

interface Cleanup {
    /** calculateBottomPadding, in dp */
    fun getBottom(): Float
}
