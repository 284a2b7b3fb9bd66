// Stands, under the renamed names app.ui4.C7_2, D7_2 and j0_2 (classes the shrinker merged), for
// Glance layout calls that Java cannot name (value-class parameters mangle them) and what the merged
// classes carry beside them: C7_2.a Column(modifier, verticalAlignment, horizontalAlignment, content)
// (alignments as Glance's packed values; mask bits 0..2 take the defaults; the content runs in
// e3.h_2.a, the column scope the code casts to), C7_2.d() the
// Icons.Filled.Delete vector; D7_2.e a padding dimension in dp, c padding(all), d padding(top,
// end) by its mask, b addSuppressed, a a cached icon; j0_2.a Image(provider, modifier, contentScale,
// colorFilter) with no content description.
package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.padding

object C7_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: GlanceModifier?, verticalAlignment: Int, horizontalAlignment: Int, content: Any,
          composer: Composer, changed: Int, mask: Int) {
        val block = content as Function3<ColumnScope, Composer, Int, Unit>
        val m = if (modifier == null || mask and 1 != 0) GlanceModifier else modifier
        val vertical = when (if (mask and 2 != 0) 0 else verticalAlignment) {
            1 -> Alignment.CenterVertically
            2 -> Alignment.Bottom
            else -> Alignment.Top
        }
        val horizontal = when (if (mask and 4 != 0) 0 else horizontalAlignment) {
            1 -> Alignment.CenterHorizontally
            2 -> Alignment.End
            else -> Alignment.Start
        }
        val call = @Composable {
            Column(modifier = m, verticalAlignment = vertical, horizontalAlignment = horizontal) {
                block(e3.h_2.a, androidx.compose.runtime.currentComposer, 0)
            }
        }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @JvmStatic
    fun d(): e1.f = e1.f.of(Icons.Filled.Delete)
}

object D7_2 {
    @JvmField
    var a: e1.f? = null

    @JvmStatic
    fun b(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)

    @JvmStatic
    fun c(modifier: GlanceModifier, all: Float): W2.o_2 = W2.o_2.of(modifier.padding(all.dp))

    // padding(start, top, end, bottom)'s default bridge with its always-default start and bottom
    // dropped; mask bits 1 start, 2 top, 4 end, 8 bottom take the default, 0 dp.
    @JvmStatic
    fun d(modifier: GlanceModifier, top: Float, end: Float, mask: Int): W2.o_2 = W2.o_2.of(modifier.padding(
        top = if (mask and 2 != 0) 0.dp else top.dp, end = if (mask and 4 != 0) 0.dp else end.dp))

    @JvmStatic
    fun e(dp: Float): Any = PaddingDimension(dp.dp)
}

object j0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(provider: ImageProvider, modifier: GlanceModifier?, contentScale: Int, colorFilter: W2.e_2?,
          composer: Composer, changed: Int, mask: Int) {
        val real = (provider as? W2.r_2)?.real() ?: provider
        val m = if (modifier == null || mask and 4 != 0) GlanceModifier else modifier
        val scale = if (mask and 8 != 0) ContentScale.Fit else when (contentScale) {
            0 -> ContentScale.Crop
            2 -> ContentScale.FillBounds
            else -> ContentScale.Fit
        }
        val filter = if (mask and 16 != 0) null else colorFilter?.real()
        val call = @Composable {
            Image(provider = real, contentDescription = null, modifier = m, contentScale = scale, colorFilter = filter)
        }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
