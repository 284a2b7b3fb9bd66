// Stand-in for glance's FixedColorProvider (ColorProvider(color)) under its renamed name k3.h_2: the
// one colour, packed as Compose packs a Color (real, the real provider).
package k3

import androidx.glance.unit.ColorProvider

class h_2(color: Long) : a_2.Wrapper(ColorProvider(androidx.compose.ui.graphics.Color(color.toULong())))
