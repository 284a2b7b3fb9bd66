// Stand-in for glance's androidx.glance.unit.ColorProvider under its renamed name k3.a_2: an
// interface over the real one; a_2.of(provider) wraps a real provider, a_2.real(provider) is the real
// provider behind one (the one Glance's translator reads).
package k3

import androidx.glance.unit.ColorProvider

interface a_2 : ColorProvider {
    /** getColor(context) as a packed colour. */
    fun a(context: android.content.Context): Long = getColor(context).value.toLong()

    companion object {
        @JvmStatic
        fun of(provider: ColorProvider): a_2 = provider as? a_2 ?: Wrapper(provider)

        @JvmStatic
        fun real(provider: ColorProvider): ColorProvider = (provider as? Wrapper)?.real ?: provider
    }

    /** A real provider under this type; every call is handed on to it. */
    open class Wrapper(@JvmField val real: ColorProvider) : a_2, ColorProvider by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapper) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }
}
