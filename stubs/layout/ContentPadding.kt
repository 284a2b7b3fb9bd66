// Stand-in for androidx.compose.foundation.layout.PaddingValues as a scaffold's content gets it,
// under the name layout.ContentPadding: the real interface (through c0.PaddingValues) with top(),
// calculateTopPadding in dp. layout.PaddingValues is one.
package layout

interface ContentPadding : c0.PaddingValues {
    /** calculateTopPadding, in dp */
    fun top(): Float = calculateTopPadding().value
}
