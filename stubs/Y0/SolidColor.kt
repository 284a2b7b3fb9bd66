// Stand-in for androidx.compose.ui.graphics.SolidColor under the name Y0.SolidColor: Y0.M_2 under
// another name.
package Y0

class SolidColor(color: Long) : M_2(color)
