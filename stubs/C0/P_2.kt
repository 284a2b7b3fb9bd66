// Stand-in for material3's FilledCardTokens (internal in the library) under the renamed name C0.P_2:
// a its container colour, the scheme's surfaceContainerHighest.
package C0

object P_2 {
    @JvmField
    val a: s_2 = object : s_2 {
        override fun of(scheme: androidx.compose.material3.ColorScheme): Long = scheme.surfaceContainerHighest.value.toLong()
    }
}
