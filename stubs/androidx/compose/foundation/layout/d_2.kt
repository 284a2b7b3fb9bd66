// Stand-in for foundation-layout's size modifiers (androidx.compose.foundation.layout.SizeKt) under
// the renamed class d_2 that the Java code calls: each member hands on to the real modifier, which
// Java can't call by its mangled name. Lengths are in dp; a mask marks the arguments left at their
// default, as in Kotlin's $default methods. Results are wrapped as R0.s_2 (the renamed Modifier).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    private fun w(m: Modifier): R0.s_2 = R0.s_2.of(m)

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    /** fillMaxSize() with the whole of the space */
    @JvmField val c: R0.s_2 = w(Modifier.fillMaxSize())

    /** fillMaxHeight(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): R0.s_2 = w(modifier.fillMaxHeight(fraction))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun e(modifier: Modifier, fraction: Float): R0.s_2 = w(modifier.fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic fun v(modifier: Modifier): R0.s_2 = w(modifier.fillMaxWidth())

    /** height(height) */
    @JvmStatic fun f(modifier: Modifier, height: Float): R0.s_2 = w(modifier.height(height.dp))

    /** width(width) */
    @JvmStatic fun s(modifier: Modifier, width: Float): R0.s_2 = w(modifier.width(width.dp))

    /** size(size) */
    @JvmStatic fun o(modifier: Modifier, size: Float): R0.s_2 = w(modifier.size(size.dp))

    /** size(width, height) */
    @JvmStatic fun p(modifier: Modifier, width: Float, height: Float): R0.s_2 = w(modifier.size(width.dp, height.dp))

    /** widthIn(min, max) */
    @JvmStatic fun t(modifier: Modifier, min: Float, max: Float): R0.s_2 = w(modifier.widthIn(min.dp, max.dp))

    /** widthIn(min, max) with defaults */
    @JvmStatic fun u(modifier: Modifier, min: Float, max: Float, mask: Int): R0.s_2 =
        w(modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2)))

    /** heightIn(min, max) with defaults */
    @JvmStatic fun h(modifier: Modifier, min: Float, max: Float, mask: Int): R0.s_2 =
        w(modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2)))

    /** defaultMinSize(minWidth, minHeight) with defaults */
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): R0.s_2 =
        w(modifier.defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    @JvmStatic fun r(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): R0.s_2 =
        w(modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), dp(maxHeight, mask, 8)))

    /** wrapContentSize() (the mask leaves alignment and unbounded at their defaults) */
    @JvmStatic fun w(modifier: Modifier, mask: Int): R0.s_2 = w(modifier.wrapContentSize(Alignment.Center, false))
}
