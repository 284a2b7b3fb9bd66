// Stands for androidx.compose.animation.AnimatedContentTransitionScope (renamed U.p_2). The real
// interface is sealed, so this is a view of one (field real): a() initialState, c() targetState
// (navigation's back stack entries come as u3.m_2); e/f slideIntoContainer/slideOutOfContainer
// (direction 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End). A stand-in that hands a real scope
// to app code's transition lambdas wraps it with p_2.of.
package U

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

open class p_2<S>(@JvmField val real: AnimatedContentTransitionScope<*>) {
    @Suppress("UNCHECKED_CAST")
    fun a(): S = state(real.initialState) as S

    @Suppress("UNCHECKED_CAST")
    fun c(): S = state(real.targetState) as S

    private fun state(value: Any?): Any? =
        if (value is androidx.navigation.NavBackStackEntry) u3.m_2.of(value) else value

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(scope: p_2<*>, direction: Int, spec: FiniteAnimationSpec<*>): H_2 =
            H_2.of(scope.real.slideIntoContainer(slideDirection(direction), spec as FiniteAnimationSpec<IntOffset>))

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(scope: p_2<*>, direction: Int, spec: FiniteAnimationSpec<*>): I_2 =
            I_2.of(scope.real.slideOutOfContainer(slideDirection(direction), spec as FiniteAnimationSpec<IntOffset>))

        private fun slideDirection(direction: Int) = when (direction) {
            0 -> AnimatedContentTransitionScope.SlideDirection.Left
            1 -> AnimatedContentTransitionScope.SlideDirection.Right
            2 -> AnimatedContentTransitionScope.SlideDirection.Up
            3 -> AnimatedContentTransitionScope.SlideDirection.Down
            4 -> AnimatedContentTransitionScope.SlideDirection.Start
            else -> AnimatedContentTransitionScope.SlideDirection.End
        }

        @JvmStatic
        fun <S> of(scope: AnimatedContentTransitionScope<*>): p_2<S> = p_2(scope)
    }
}
