package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A top bar row, as app.ui.screen.DispatchingFunction2 kind 20 reruns it: topBar(arrangement,
 * alignment) with app.widgets.TopBarSingletons.content (the back icon) as its content. Its body is
 * not in the tree; inferred from the arguments: a full-width row laid out with the horizontal
 * arrangement and vertical alignment given, holding that content. app.cases.MapEditorLambda kind 7
 * passes no arrangement (null: the Row's default, Start) and app.singleflight's center, so the
 * alignment is taken as any vertical alignment.
 */
object TopBar {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun topBar(arrangement: c0.h_2?, alignment: Alignment.Vertical, composer: Composer, changed: Int) {
        val call = @Composable { TopBarRow(arrangement, alignment) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun TopBarRow(arrangement: c0.h_2?, alignment: Alignment.Vertical) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = arrangement ?: Arrangement.Start, verticalAlignment = alignment) {
        (app.widgets.TopBarSingletons.content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
