// Stands for androidx.compose.ui.text.PlatformTextStyle under its renamed name B1.A_2 (final in the
// library, so it holds the real one): a its span part, b its paragraph part (as B1.y_2).
package B1

import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle

class A_2(@JvmField val real: PlatformTextStyle) {
    /** spanStyle */
    @JvmField
    val a: PlatformSpanStyle? = real.spanStyle

    /** paragraphStyle */
    @JvmField
    val b: y_2? = real.paragraphStyle?.let { y_2(it) }
}
