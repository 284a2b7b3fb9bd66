// Stand-in for foundation-layout's padding, offset, aspect-ratio and intrinsic-size modifiers
// (PaddingKt, OffsetKt, AspectRatioKt, IntrinsicKt of androidx.compose.foundation.layout) under the
// renamed class a_2 that the Java code calls: each member hands on to the real function, which Java
// can't call by its mangled name. Lengths are in dp; a mask marks the arguments left at their
// default, as in Kotlin's $default methods. Modifiers are wrapped as R0.s_2 (the renamed Modifier),
// padding values are c0.W_2 (the renamed PaddingValues).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object a_2 {
    private fun w(m: Modifier): R0.s_2 = R0.s_2.of(m)

    private fun v(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

    /** The real enum constant of the same position as a renamed one (LayoutDirection, IntrinsicSize). */
    private inline fun <reified E : Enum<E>> real(value: Any): E =
        value as? E ?: enumValues<E>()[(value as Enum<*>).ordinal]

    /** PaddingValues(horizontal, vertical) with defaults */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): c0.W_2 {
        val h = v(horizontal, mask, 1)
        val t = v(vertical, mask, 2)
        return c0.W_2(h, t, h, t)
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): c0.W_2 =
        c0.W_2(v(start, mask, 1), v(top, mask, 2), v(end, mask, 4), v(bottom, mask, 8))

    /** calculateStartPadding(layoutDirection), in dp */
    @JvmStatic fun g(values: PaddingValues, layoutDirection: Any): Float =
        values.calculateStartPadding(real<LayoutDirection>(layoutDirection)).value

    /** calculateEndPadding(layoutDirection), in dp */
    @JvmStatic fun f(values: PaddingValues, layoutDirection: Any): Float =
        values.calculateEndPadding(real<LayoutDirection>(layoutDirection)).value

    /** padding(paddingValues) */
    @JvmStatic fun m(modifier: Modifier, values: PaddingValues): R0.s_2 = w(modifier.padding(values))

    /** padding(all) */
    @JvmStatic fun n(modifier: Modifier, all: Float): R0.s_2 = w(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun o(modifier: Modifier, horizontal: Float, vertical: Float): R0.s_2 =
        w(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun p(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): R0.s_2 =
        o(modifier, v(horizontal, mask, 1), v(vertical, mask, 2))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): R0.s_2 =
        w(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): R0.s_2 =
        q(modifier, v(start, mask, 1), v(top, mask, 2), v(end, mask, 4), v(bottom, mask, 8))

    /** offset(x, y) */
    @JvmStatic fun k(modifier: Modifier, x: Float, y: Float): R0.s_2 = w(modifier.offset(x.dp, y.dp))

    /** offset(x, y) with defaults */
    @JvmStatic fun l(modifier: Modifier, x: Float, y: Float, mask: Int): R0.s_2 =
        k(modifier, v(x, mask, 1), v(y, mask, 2))

    /** offset { IntOffset } */
    @JvmStatic fun j(modifier: Modifier, offset: Function1<Density, IntOffset>): R0.s_2 = w(modifier.offset(offset))
    @JvmStatic fun d(modifier: Modifier, offset: Function1<Density, IntOffset>): R0.s_2 = w(modifier.offset(offset))

    /** aspectRatio(ratio) */
    @JvmStatic fun e(modifier: Modifier, ratio: Float): R0.s_2 = w(modifier.aspectRatio(ratio))

    /** height(IntrinsicSize) */
    @JvmStatic fun h(modifier: Modifier, size: Any): R0.s_2 = w(modifier.height(real<IntrinsicSize>(size)))

    /** width(IntrinsicSize) */
    @JvmStatic fun s(modifier: Modifier, size: Any): R0.s_2 = w(modifier.width(real<IntrinsicSize>(size)))
}
