// Stands for compose animation's slide offset lambda of slideInVertically / slideOutVertically
// (renamed Ga.a_2; kind 2 the enter, 4 the exit, as the code builds them): IntSize -> IntOffset(0,
// offsetY(fullHeight)), offsetY the given Int -> Int function.
package Ga

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(@JvmField val kind: Int, private val offsetY: Function1<Int, Int>) : Za.Fn1<IntSize, IntOffset> {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height))
}
