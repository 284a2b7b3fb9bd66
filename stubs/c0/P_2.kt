// Stand-in for foundation-layout's LimitInsets (WindowInsets.only(sides)) under its renamed name
// c0.P_2: the insets limited to the given sides (bits as WindowInsetsSides: 16 top, 32 bottom,
// 9 start, 6 end), handed on to the real ones.
package c0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class P_2(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sides(sides)) {
    private companion object {
        fun sides(bits: Int): WindowInsetsSides {
            var result: WindowInsetsSides? = null
            fun add(bit: Int, side: WindowInsetsSides) {
                if (bits and bit == bit) result = result?.plus(side) ?: side
            }
            add(16, WindowInsetsSides.Top)
            add(32, WindowInsetsSides.Bottom)
            add(9, WindowInsetsSides.Start)
            add(6, WindowInsetsSides.End)
            return result ?: WindowInsetsSides.Top
        }
    }
}
