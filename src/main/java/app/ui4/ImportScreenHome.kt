@file:JvmName("ImportScreenKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.offline2.ImportViewModel

/**
 * The import screen (ImportScreen in ImportScreenKt.kt) under the name and argument order that
 * app.nav.HomeScreenComposable calls it by: list id, connector name and key, the view model (null:
 * the screen's own), title, background colour (packed), importData, onListClicked, cancelRequest,
 * navigateUp. ImportScreen takes a Color, so Java cannot call it by its own (mangled) name.
 */
@Suppress("UNCHECKED_CAST")
fun HomeScreen(
    connectorId: String?, connectorName: String?, connectorKey: String?, viewModel: ImportViewModel?,
    title: String?, backgroundColor: Long, importData: Function3<Any?, Any?, Any?, Any?>,
    onListClicked: Function1<Any?, Any?>, cancelRequest: Function0<Any?>,
    navigateUp: Function0<Any?>, composer: Composer, changed: Int,
) {
    val color = Color(backgroundColor.toULong())
    val call = @Composable {
        if (viewModel == null) {
            ImportScreen(connectorId, connectorName, connectorKey, title = title, backgroundColor = color,
                importData = { c, f, t -> importData.invoke(c, f, t) }, onListClicked = { onListClicked.invoke(it) },
                cancelRequest = { cancelRequest.invoke() }, navigateUp = { navigateUp.invoke() })
        } else {
            ImportScreen(connectorId, connectorName, connectorKey, viewModel, title, color,
                { c, f, t -> importData.invoke(c, f, t) }, { onListClicked.invoke(it) },
                { cancelRequest.invoke() }, { navigateUp.invoke() })
        }
    }
    (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
