// Stand-in for foundation-layout's Spacer, WindowInsets, windowInsetsPadding and IntrinsicSize under
// the package name app.layout: LayoutKit / LayoutBasics / Spacers / SpacerKt / SpacerLambda.spacer =
// Spacer(modifier); LayoutKit.insets(all) = WindowInsets(all, all, all, all) as Insets;
// LayoutBasics.sideMask = WindowInsetsSides.Horizontal + Top (boxed), LimitedInsets = insets.only(sides);
// InsetsPadding.windowInsetsPadding; WindowInsetsHolders.current gives the window's holder, whose
// systemInsets are its systemBars; IntrinsicSize.Min the real one; SizeDefaults.fillMax = fillMaxSize.
package app.layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets as RealInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.WeakHashMap

/** A real WindowInsets handed on. */
open class Insets(@JvmField val real: RealInsets) : RealInsets by real

/** insets.only(sides): sides is a boxed WindowInsetsSides (LayoutBasics.sideMask). */
class LimitedInsets(insets: RealInsets, sides: Any) : Insets(insets.only(sides as WindowInsetsSides))

private fun spacerOf(composer: Composer, modifier: Modifier) {
    c0.d_2.b(composer, modifier)
}

object LayoutKit {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = spacerOf(composer, modifier)

    /** WindowInsets(all, all, all, all) in px */
    @JvmStatic fun insets(all: Int): Insets = Insets(RealInsets(all, all, all, all))
}

object LayoutBasics {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = spacerOf(composer, modifier)

    /** WindowInsetsSides.Horizontal + WindowInsetsSides.Top, boxed */
    @JvmField val sideMask: Any = WindowInsetsSides.Horizontal + WindowInsetsSides.Top
}

object Spacers {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = spacerOf(composer, modifier)
}

object SpacerKt {
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = spacerOf(composer, modifier)
}

object SpacerLambda {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = spacerOf(composer, modifier)
}

object InsetsPadding {
    @JvmStatic fun windowInsetsPadding(modifier: Modifier, insets: RealInsets): R0.s_2 =
        R0.s_2.of(modifier.windowInsetsPadding(insets))
}

object SizeDefaults {
    @JvmStatic fun fillMax(modifier: Modifier): R0.s_2 = R0.s_2.of(modifier.fillMaxSize())
}

object IntrinsicSize {
    @JvmField val Min = androidx.compose.foundation.layout.IntrinsicSize.Min
}

/** WindowInsetsHolder: systemInsets = the window's systemBars insets. */
class WindowInsetsHolder(@JvmField val systemInsets: RealInsets) {
    companion object {
        /** the views whose insets are tracked (kept for the callers that read it) */
        @JvmField val viewMap = WeakHashMap<Any, Any>()
    }
}
