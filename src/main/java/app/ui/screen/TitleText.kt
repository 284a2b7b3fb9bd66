package app.ui.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * A top bar's title: the text of a string resource, as the block of a shared composable lambda
 * (M0.b_2(key, TitleText(res), false)) that the top bars' titles (app.search.SearchComposables,
 * app.selection.SelectionComposables, app.filters.Filters) are made of.
 */
class TitleText(private val res: Int) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val call = @Composable { Text(stringResource(res)) }
        (call as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
