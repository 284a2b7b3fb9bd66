// Stand-in for Glance's GlanceModifier under the renamed name app.widget.Modifier2 (an interface over
// the real one); Modifier2Companion is GlanceModifier's companion, the empty modifier.
package app.widget

import androidx.glance.GlanceModifier

interface Modifier2 : GlanceModifier

object Modifier2Companion : Modifier2, GlanceModifier by GlanceModifier
