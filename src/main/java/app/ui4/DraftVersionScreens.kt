@file:JvmName("DraftVersionScreens")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.nav.Home3
import app.nav.ImportNavBuilder
import kotlin.Unit

/**
 * The import connector's screens for an online import request (app.norviro.VersionPanelLambda's online branch),
 * as its offline twin (RegistrationScreens2.importDataScreen) shows its own: a nav host on a controller of its own,
 * whose graph ImportNavBuilder builds from the request (the draft's id, the connector's id and reference, the form
 * version, the payload and the scanned text, the background colour, the import callback and close: its constructor's
 * values, in this order) and whose start is the connector's first list (Home3 without a list id); a list that the
 * connector opens next is a Home3 of its id (NavActionHandler kind 7).
 */
@Suppress("UNCHECKED_CAST")
fun versionPanel(
    draftId: String?, connectorId: String?, reference: String?, version: String, payload: String?, scanText: String?,
    backgroundColor: Long, onSave: Function3<Any?, Any?, Any?, Any?>, onClose: Function0<Any?>,
    composer: Composer, changed: Int,
) {
    val call = @Composable {
        val navController = x5.i.c(arrayOf(), currentComposer)
        val graph = remember(navController, draftId, connectorId, reference, version, payload, scanText, backgroundColor, onSave, onClose) {
            ImportNavBuilder(draftId, connectorId, reference, version, payload, scanText, backgroundColor, onSave as Za.o_2, onClose as Za.a_2, navController)
        }
        x5.u4.a(navController, Home3(null as String?), null, null, null, null, null, null, graph, currentComposer, 0, 0)
    }
    // The flags describe versionPanel's own parameters, not this lambda's: the lambda gets 0.
    (call as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
