// Stand-in for androidx.compose.animation's AnimatedVisibilityKt under its renamed name
// androidx.compose.animation.b_2: d = AnimatedVisibility(visible, modifier, enter, exit, label,
// content), c = RowScope.AnimatedVisibility, b = ColumnScope.AnimatedVisibility (the receiver comes
// first, as an extension receiver, which the defaults mask does not count; the library's scoped forms
// differ only in their default transitions). Called from Java
// with (composer, changed, defaults mask); the content block gets its scope as U.t_2.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    @Composable
    fun d(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String = "AnimatedVisibility",
        content: Any,
    ) {
        AnimatedVisibility(visible, modifier, enter, exit, label, visibilityContent(content))
    }

    @JvmStatic
    @Composable
    fun Any?.c(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandHorizontally(),
        exit: ExitTransition = fadeOut() + shrinkHorizontally(),
        label: String = "AnimatedVisibility",
        content: Any,
    ) {
        AnimatedVisibility(visible, modifier, enter, exit, label, visibilityContent(content))
    }

    @JvmStatic
    @Composable
    fun Any?.b(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandVertically(),
        exit: ExitTransition = fadeOut() + shrinkVertically(),
        label: String = "AnimatedVisibility",
        content: Any,
    ) {
        AnimatedVisibility(visible, modifier, enter, exit, label, visibilityContent(content))
    }

    /** The app's content block (a Function3 taking the renamed composer) as the library's content. */
    @Suppress("UNCHECKED_CAST")
    internal fun visibilityContent(block: Any): @Composable AnimatedVisibilityScope.() -> Unit {
        // A composable lambda is a Function2 to Function8 at once (Kotlin's cast would check arity 2).
        val f: (Any?, Any?, Any?) -> Any? =
            if (block is M0.ComposableLambda) { a, c, changed -> block.invoke(a, c, changed) } else block as Function3<Any?, Any?, Any?, Any?>
        val adapter: (AnimatedVisibilityScope, Any?, Any?) -> Unit = { scope, composer, changed ->
            f.invoke(U.t_2.of(scope), composer, changed)
        }
        return adapter as @Composable AnimatedVisibilityScope.() -> Unit
    }
}
