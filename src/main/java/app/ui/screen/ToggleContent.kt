package app.ui.screen

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.Unit

/**
 * The task description's show more / less toggle (ScreenContentLambda kind 9, the action of an
 * app.ui4.p6 block), written from the call: inferred. It shows while the description overflows its
 * collapsed lines or is expanded, and flips the expanded state.
 */
class ToggleContent(
    @JvmField val expanded: E0.Y_2<Any?>,
    @JvmField val overflows: E0.Y_2<Any?>,
    @JvmField val kind: Int,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            val isExpanded = expanded.value == true
            if (isExpanded || overflows.value == true) {
                TextButton(onClick = { expanded.value = !isExpanded }) {
                    Text(stringResource(if (isExpanded) com.ixtadex.incontrol.R.string.show_less else com.ixtadex.incontrol.R.string.show_more))
                }
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Ka.A_2.a
    }
}

/**
 * The task's description (ScreenContentLambda kind 9, the content of an app.ui4.p6 block), written
 * from the call: inferred: collapsed to three lines unless expanded; whether the text overflows
 * them goes to the overflow state that the toggle reads.
 */
class DescriptionContent(
    @JvmField val overflows: E0.Y_2<Any?>,
    @JvmField val description: String,
    @JvmField val expanded: E0.Y_2<Any?>,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            Text(
                description,
                maxLines = if (expanded.value == true) Int.MAX_VALUE else 3,
                onTextLayout = { if (expanded.value != true) overflows.value = it.hasVisualOverflow },
            )
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Ka.A_2.a
    }
}
