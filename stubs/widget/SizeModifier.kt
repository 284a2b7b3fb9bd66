// Stand-in for glance's WidthModifier under the name widget.SizeModifier: the element GlanceModifier.width
// adds; real is the library's element, made from the dimension's real value.
package widget

import androidx.glance.GlanceModifier
import androidx.glance.layout.WidthModifier

class SizeModifier(width: k3.e_2) : GlanceModifier.Element {
    @JvmField
    val real = WidthModifier(width.real)
}
