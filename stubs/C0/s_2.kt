// Stand-in for material3's colour-scheme key tokens (ColorSchemeKeyTokens, internal in the library)
// under the renamed name C0.s_2, the type of a colour token: of(scheme) the colour it names in a scheme.
// C0.U_2's tokens are of this type; A0.g1_2.d reads one from a colour scheme.
package C0

import androidx.compose.material3.ColorScheme

interface s_2 {
    /** The packed colour this token names in [scheme]. */
    fun of(scheme: ColorScheme): Long
}
