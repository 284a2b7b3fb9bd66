// Stand-in for androidx.compose.ui.graphics.SolidColor under the name Y0.SolidColorBrush: Y0.M_2
// under another name.
package Y0

class SolidColorBrush(color: Long) : M_2(color)
