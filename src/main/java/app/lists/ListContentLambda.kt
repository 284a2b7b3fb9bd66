package app.lists

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.produceState
import app.ui3.DynamicColors
import coil3.compose.AsyncImage

/**
 * Lazy list contents of app.ui.screen.ScreenContentLambda, written from the calls: inferred.
 * Kind 5 (its kind 10, the maps screen) fills a grid: one cell a map, shown by its thumbnail's
 * picture (the file that getUri finds for its blob; the map's title describes it) on the screen's
 * card colour; a tap hands the map to onSelect. Kind 3 (its kind 3, a choice dialog) lists the options, the one equal to the current
 * text marked; a tap puts the option in the holder and closes the dialog (the state becomes false).
 */
class ListContentLambda private constructor(
    private val kind: Int,
    private val items: List<*>,
    private val colors: DynamicColors?,
    private val onSelect: Za.k_2<Any?, Any?>?,
    private val getUri: Za.n_2<Any?, Any?, Any?>?,
    private val text: String?,
    private val holder: E0.h0_2<Any?>?,
    private val state: E0.Y_2<Any?>?,
) : Za.Fn1<Any?, Any?> {
    constructor(items: List<*>, colors: DynamicColors, onSelect: Za.k_2<Any?, Any?>, getUri: Za.n_2<Any?, Any?, Any?>, kind: Int) :
        this(kind, items, colors, onSelect, getUri, null, null, null)

    constructor(items: List<*>, text: String?, holder: E0.h0_2<Any?>, state: E0.Y_2<Any?>) :
        this(3, items, null, null, null, text, holder, state)

    override fun invoke(scope: Any?): Any? {
        if (kind == 3) {
            (scope as LazyListScope).items(items) { item ->
                Row(
                    Modifier.fillMaxWidth().clickable {
                        holder!!.value = item
                        state!!.value = false
                    },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = item.toString() == text, onClick = null)
                    Text(item.toString())
                }
            }
        } else {
            // The grid (app.ui4.b8_2) hands its scope as f0.j_2, which holds the real one.
            (scope as f0.j_2).real.items(items) { item ->
                val map = item as com.ixtadex.incontrol.ui.feature.norviro.map.model.Map
                // getUri is the view model's suspending file lookup (NorviRoViewModel.getUri), by the map's thumbnail blob.
                val uri = produceState<Any?>(null, map) {
                    value = (getUri as suspend (String) -> Any?).invoke(map.thumbnailBlobId)
                }
                AsyncImage(
                    model = uri.value,
                    contentDescription = map.title,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.aspectRatio(1f).background(Color(colors!!.cardColor))
                        .clickable { onSelect!!.invoke(item) },
                )
            }
        }
        return Ka.A_2.a
    }
}
