// Stand-in for androidx.compose.ui.graphics.Color under its renamed name Y0.q_2: the boxed color
// (field a holds the packed value) and the Color companion's constants and members, handed on to
// the real Color. Kotlin, because Color is a value class.
package Y0

import androidx.compose.ui.graphics.Color

open class q_2(@JvmField val a: Long) : graphics.PackedColor(a) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = i(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Blue.value.toLong()
        @JvmField val j: Long = Color.Yellow.value.toLong()
        @JvmField val k: Long = Color.Cyan.value.toLong()
        @JvmField val l: Long = Color.Magenta.value.toLong()
        @JvmField val m: Long = Color.Transparent.value.toLong()
        @JvmField val n: Long = Color.Unspecified.value.toLong()

        /** Color's stability flag ($stable). */
        @JvmField val o: Int = 0

        private fun color(value: Long) = Color(value.toULong())

        /** copy(alpha, red, green, blue); a set bit in mask keeps that component (1 alpha, 2 red, 4 green, 8 blue). */
        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = color(color)
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }

        /** equals of two packed colors */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = color(first) == color(second)

        /** toString of a packed color */
        @JvmStatic
        fun i(color: Long): String = color(color).toString()

        /** red */
        @JvmStatic
        fun h(color: Long): Float = color(color).red

        /** green */
        @JvmStatic
        fun g(color: Long): Float = color(color).green

        /** blue */
        @JvmStatic
        fun e(color: Long): Float = color(color).blue
    }
}
