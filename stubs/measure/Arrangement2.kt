// Stand-in for androidx.compose.foundation.layout.Arrangement under the name measure.Arrangement2:
// top is Arrangement.Top, the same value as layout.Arrangements.top.
package measure

object Arrangement2 {
    /** Arrangement.Top */
    @JvmField val top: layout.VerticalArrangement = layout.Arrangements.top
}
