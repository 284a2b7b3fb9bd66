// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name Y0.TintFilter: the
// tint filter Y0.k_2 under its other name.
package Y0

class TintFilter(blendMode: Int, color: Long) : k_2(blendMode, color)
