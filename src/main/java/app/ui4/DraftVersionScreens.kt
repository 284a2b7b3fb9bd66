@file:JvmName("DraftVersionScreens")

package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R
import kotlin.Unit

/**
 * The version panel of an import request for a versioned card (app.norviro.VersionPanelLambda's
 * versioned branch; written from that call's argument shapes: inferred). It shows the draft's name,
 * the active version (the form version the connector imports into), the connector id, its reference
 * (title), the payload (type) and the scanned text (code) on the given background, and offers close
 * (onClose). onSave takes an import's id, title and import JSON (the import screen's importData);
 * the online connector flow that would produce one (app.importer's startConnector and the calls
 * beside it) is not walked here, so no import is made up from the request's own values.
 */
@Suppress("UNCHECKED_CAST")
fun versionPanel(
    cardSpec: String?, connectorId: String?, title: String?, version: String, type: String?, code: String?,
    backgroundColor: Long, onSave: Function3<Any?, Any?, Any?, Any?>, onClose: Function0<Any?>,
    composer: Composer, changed: Int,
) {
    val call = @Composable {
        VersionPanel(cardSpec, connectorId, title, version, type, code, Color(backgroundColor.toULong()),
            { onClose.invoke() })
    }
    // The flags describe versionPanel's own parameters, not this lambda's: the lambda gets 0.
    (call as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

@Composable
private fun VersionPanel(
    cardSpec: String?, connectorId: String?, title: String?, version: String, type: String?, code: String?,
    backgroundColor: Color, onClose: () -> Unit,
) {
    Column(Modifier.background(backgroundColor).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        listOfNotNull(title, cardSpec, version, connectorId, type, code).forEach { Text(it) }
        TextButton(onClick = onClose) { Text(stringResource(R.string.text_close)) }
    }
}
