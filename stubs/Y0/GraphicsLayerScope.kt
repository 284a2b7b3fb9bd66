// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name Y0.GraphicsLayerScope:
// the wrapper Y0.H_2 under its other name (see there).
package Y0

class GraphicsLayerScope(real: androidx.compose.ui.graphics.GraphicsLayerScope) : H_2(real)
