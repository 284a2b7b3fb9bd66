// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the name
// graphics.TintColorFilter: new TintColorFilter(blendMode, color), the tint filter Y0.k_2 (the real
// filter in a).
package graphics

class TintColorFilter(blendMode: Int, color: Long) : Y0.k_2(blendMode, color)
