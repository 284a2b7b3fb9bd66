// Stand-ins for androidx.glance (root package) under the renamed names of W2: o_2 GlanceModifier
// (the real interface, extended; of(m) wraps a real modifier; d = then), Modifier2 the same under a
// plain name, m_2 GlanceModifier.Companion (the empty modifier, a), r_2 ImageProvider (real() the
// real provider that Glance translates): d_2 from a bitmap, a_2 from a drawable resource; s_2 the
// tint parameters over a colour provider, e_2 ColorFilter (real() the real tint filter); i the
// Glance locals (b LocalContext, e LocalColors; i.java); q_2.a0 the image node factory, p_2 a node factory
// as the composer's createNode takes it, f the image node's setters (r provider, x modifier, y
// content scale, X colour filter) and Y a fold step that finds a g3.a_2 element; k_2 a node's
// modifier (a) for a scope check; Modifier2.a = foldIn.
package W2

import android.graphics.Bitmap
import androidx.glance.ColorFilter
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import androidx.glance.unit.ColorProvider

interface Modifier2 : GlanceModifier {
    /** then(other); the renamed layout elements (e3.u_2, n_2, p_2) carry the real element that Glance knows. */
    fun d(other: GlanceModifier): Modifier2 = o_2.of(then(when (other) {
        is e3.u_2 -> other.real
        is e3.n_2 -> other.real
        is e3.p_2 -> other.real
        else -> other
    }))

    /** foldIn(initial, operation) */
    fun a(initial: Any?, operation: (Any?, GlanceModifier.Element) -> Any?): Any? = foldIn(initial, operation)
}

/** A node's modifier as a scope check reads it (a). */
class k_2(@JvmField val a: o_2)

interface o_2 : Modifier2 {
    private class Wrapper(val real: GlanceModifier) : o_2 {
        override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R = real.foldIn(initial, operation)
        override fun <R> foldOut(initial: R, operation: (GlanceModifier.Element, R) -> R): R = real.foldOut(initial, operation)
        override fun any(predicate: (GlanceModifier.Element) -> Boolean): Boolean = real.any(predicate)
        override fun all(predicate: (GlanceModifier.Element) -> Boolean): Boolean = real.all(predicate)
        override fun then(other: GlanceModifier): GlanceModifier = real.then(other)
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(modifier: GlanceModifier): o_2 = modifier as? o_2 ?: Wrapper(modifier)
    }
}

class m_2 private constructor() : o_2 {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (GlanceModifier.Element, R) -> R): R = initial
    override fun any(predicate: (GlanceModifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (GlanceModifier.Element) -> Boolean): Boolean = true
    override fun then(other: GlanceModifier): GlanceModifier = other
    override fun toString(): String = "GlanceModifier"

    companion object {
        @JvmField
        val a: m_2 = m_2()
    }
}

interface r_2 : ImageProvider {
    fun real(): ImageProvider
}

class d_2(bitmap: Bitmap) : r_2 {
    private val real: ImageProvider = ImageProvider(bitmap)
    override fun real(): ImageProvider = real
}

class a_2(resId: Int) : r_2 {
    private val real: ImageProvider = ImageProvider(resId)
    override fun real(): ImageProvider = real
}

open class s_2(@JvmField val a: ColorProvider)

open class e_2(params: s_2) {
    private val real: ColorFilter = ColorFilter.tint(params.a)
    fun real(): ColorFilter = real
}

class q_2 private constructor() : Za.Fn0<Any?> {
    override fun invoke(): Any = EmittableImage()

    companion object {
        @JvmField
        val a0: q_2 = q_2()
    }
}

class p_2(private val factory: () -> Any?) : Za.Fn0<Any?> {
    override fun invoke(): Any? = factory()
}

class f private constructor(private val kind: Int) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, value: Any?): Any? {
        if (kind == 4) {
            // fold step: keeps the last g3.a_2 element met
            return if (value is g3.a_2) value else node
        }
        val image = node as EmittableImage
        when (kind) {
            0 -> image.provider = (value as? r_2)?.real() ?: value as ImageProvider?
            1 -> image.modifier = value as GlanceModifier
            2 -> image.contentScale = ContentScale.Fit
            else -> image.colorFilterParams = (value as? e_2)?.real()?.colorFilterParams
        }
        return Ka.A_2.a
    }

    companion object {
        @JvmField val r = f(0)
        @JvmField val x = f(1)
        @JvmField val y = f(2)
        @JvmField val X = f(3)
        @JvmField val Y = f(4)
    }
}
