// The app's merged composable lambdas A8.m_2, A8.n0_2, A8.n_2 and A8.x0 (a kind picks the body),
// written from their callers in app.ui.filter.ScreenLambda: inferred.
// - m_2 kind 15: the top bar's sort menu icon (a p8.f), described Sort; kind 21: a filter option's text.
// - n0_2 kind 2: the sort menu's entries, one per option of the current sort type's kind; a click
//   hands the chosen order to the callback (the same type again flips the direction).
// - n_2 kind 8: the image editor's zoom chip: the zoom in percent; a click resets it to 100 %.
// - x0 kind 1: a case status's text.
package A8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core2.SortOrder
import kotlin.Unit
import kotlin.math.roundToInt
import sorting.SortType

@Suppress("UNCHECKED_CAST")
private fun call(composer: Any?, block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

class m_2(private val kind: Int, private val captured: Any?) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            15 -> call(composer) { Icon((captured as p8.f).vector, contentDescription = stringResource(com.ixtadex.incontrol.R.string.screen_content_lambda_8)) }
            21 -> call(composer) { Text(captured.toString()) }
            else -> throw IllegalStateException("A8.m_2: no body for kind $kind")
        }
        return Unit
    }
}

class n0_2(private val kind: Int, private val onSort: Za.k_2<Any?, Any?>, private val current: SortOrder) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 2) throw IllegalStateException("A8.n0_2: no body for kind $kind")
        call(composer) { SortEntries(onSort, current) }
        return Unit
    }
}

@Composable
private fun SortEntries(onSort: Za.k_2<Any?, Any?>, current: SortOrder) {
    val options: Array<out Any> = current.type.javaClass.enumConstants ?: arrayOf(current.type)
    for (option in options) {
        val type = option as SortType
        DropdownMenuItem(
            text = { Text(type.toString()) },
            onClick = {
                val ascending = if (type == current.type) !current.ascending else type.defaultAscending()
                onSort.invoke(SortOrder(type, ascending))
            },
        )
    }
}

class n_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Kind 6, ImageScreens' PDF preview (uri, view model, launcher): the media screens' PDF viewer.
        if (kind == 6) return ViewerContent(first as android.net.Uri, second, third, 5).invoke(composer, changed)
        if (kind != 8) throw IllegalStateException("A8.n_2: no body for kind $kind")
        val onReset = first as Za.k_2<Any?, Any?>
        val zoom = third as E0.d0_2
        call(composer) {
            Text(
                "${(zoom.d() * 100).roundToInt()} %",
                modifier = Modifier.clickable { onReset.invoke(1f) }.padding(horizontal = 12.dp, vertical = 6.dp),
            )
        }
        return Unit
    }
}

class x0(private val captured: Any?, private val kind: Int) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalStateException("A8.x0: no body for kind $kind")
        call(composer) { Text(captured.toString()) }
        return Unit
    }
}
