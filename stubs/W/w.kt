// Stand-in for androidx.compose.foundation.BorderStroke under its renamed name W.w. The real class is
// final, so this holds it (field real), which the material stand-ins hand to Compose; border.Stroke
// is the same thing under a plain name and extends this.
package W

import androidx.compose.foundation.BorderStroke

open class w(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?): Boolean = other is w && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
