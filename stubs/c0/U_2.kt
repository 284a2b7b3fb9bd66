// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name c0.U_2: the
// real interface, extended with the renamed members a (calculateBottomPadding) and b
// (calculateTopPadding), d(layoutDirection) (calculateStartPadding), in dp. of() gives a real PaddingValues (a Scaffold's content padding)
// this type. Kotlin, because the real members take and give value classes.
package c0

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.foundation.layout.calculateStartPadding

interface U_2 : RealPaddingValues {
    /** calculateBottomPadding, in dp */
    fun a(): Float = calculateBottomPadding().value

    /** calculateTopPadding, in dp */
    fun b(): Float = calculateTopPadding().value

    /** calculateStartPadding(layoutDirection), in dp */
    fun d(layoutDirection: O1.m_2): Float = calculateStartPadding(O1.m_2.real(layoutDirection)).value

    companion object {
        @JvmStatic
        fun of(values: RealPaddingValues): PaddingValues = values as? PaddingValues ?: app.layout.PaddingValues(values)
    }
}

/** A real PaddingValues as c0.PaddingValues. */
internal class PaddingValuesOf(val real: RealPaddingValues) : PaddingValues, RealPaddingValues by real
