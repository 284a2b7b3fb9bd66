// Helpers for the stand-ins of androidx.compose.animation's transitions (U.H_2, U.I_2, U.C_2).
// EnterTransition and ExitTransition are sealed in the library, and javac sees neither their
// constructor nor the $default forms of EnterExitTransitionKt: EnterTransitionBase and
// ExitTransitionBase are the real classes' subclasses that H_2 and I_2 extend (their data is given
// by the Java subclass), and TransitionDefaults calls the library's functions with its own
// defaults where the caller gives no spec (null).
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER",
    "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST",
)

package U

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally as realExpandHorizontally
import androidx.compose.animation.expandIn as realExpandIn
import androidx.compose.animation.fadeIn as realFadeIn
import androidx.compose.animation.fadeOut as realFadeOut
import androidx.compose.animation.shrinkHorizontally as realShrinkHorizontally
import androidx.compose.animation.shrinkOut as realShrinkOut
import androidx.compose.animation.slideInVertically as realSlideInVertically
import androidx.compose.animation.slideOutVertically as realSlideOutVertically
import androidx.compose.ui.unit.IntSize

abstract class EnterTransitionBase : EnterTransition()

abstract class ExitTransitionBase : ExitTransition()

object TransitionDefaults {
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<*>?): EnterTransition =
        if (spec == null) realFadeIn() else realFadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<*>?): ExitTransition =
        if (spec == null) realFadeOut() else realFadeOut(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun expandIn(spec: FiniteAnimationSpec<*>?): EnterTransition =
        if (spec == null) realExpandIn() else realExpandIn(spec as FiniteAnimationSpec<IntSize>)

    @JvmStatic
    fun shrinkOut(spec: FiniteAnimationSpec<*>?): ExitTransition =
        if (spec == null) realShrinkOut() else realShrinkOut(spec as FiniteAnimationSpec<IntSize>)

    @JvmStatic
    fun expandHorizontally(spec: FiniteAnimationSpec<*>?): EnterTransition =
        if (spec == null) realExpandHorizontally() else realExpandHorizontally(spec as FiniteAnimationSpec<IntSize>)

    @JvmStatic
    fun shrinkHorizontally(): ExitTransition = realShrinkHorizontally()

    @JvmStatic
    fun slideInVertically(offset: Function1<*, *>): EnterTransition =
        realSlideInVertically(initialOffsetY = offset as (Int) -> Int)

    @JvmStatic
    fun slideOutVertically(offset: Function1<*, *>): ExitTransition =
        realSlideOutVertically(targetOffsetY = offset as (Int) -> Int)
}
