// Stand-in for androidx.compose.animation's AnimatedContentKt under its renamed name
// androidx.compose.animation.a_2: b = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content), called from Java with (composer, changed,
// defaults mask); its transition spec gets the scope as U.p_2 and its content the scope as U.j_2.
// c = togetherWith (enter, exit) -> ContentTransform. a = Modifier.animateContentSize() (the renamed
// AnimationModifierKt's member, which callers name on the real class).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier): R0.s_2 = R0.s_2.of(modifier.animateContentSize())

    @JvmStatic
    fun c(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun <S> b(
        targetState: S,
        modifier: Modifier = Modifier,
        transitionSpec: Any? = null,
        contentAlignment: Alignment = Alignment.TopStart,
        label: String = "AnimatedContent",
        contentKey: Any? = null,
        content: Any,
    ) {
        val spec: AnimatedContentTransitionScope<S>.() -> ContentTransform =
            if (transitionSpec == null) {
                { (fadeIn(androidx.compose.animation.core.tween(220, 90)) + scaleIn(androidx.compose.animation.core.tween(220, 90), 0.92f)) togetherWith fadeOut(androidx.compose.animation.core.tween(90)) }
            } else {
                { (transitionSpec as Function1<Any?, Any?>).invoke(U.p_2.of<S>(this)) as ContentTransform }
            }
        val key: (S) -> Any? = if (contentKey == null) { s -> s } else { s -> (contentKey as Function1<Any?, Any?>).invoke(s) }
        val f = content as Function4<Any?, Any?, Any?, Any?, Any?>
        val adapter: (AnimatedContentScope, S, Any?, Any?) -> Unit = { scope, state, composer, changed ->
            f.invoke(U.j_2.of(scope), state, composer, changed)
        }
        AnimatedContent(targetState, modifier, spec, contentAlignment, label, key,
            adapter as @Composable AnimatedContentScope.(S) -> Unit)
    }
}
