@file:JvmName("SwitchHostnameScreen")

package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R
import kotlin.Unit

/**
 * The SwitchHostname route's screen (app.nav.ScreenTransitionContent variant 1, through
 * IconImportResource.show; written from that call's arguments: inferred): a top bar whose back
 * button calls navigateUp, and a button that calls launchEndpointSync.
 */
@Suppress("UNCHECKED_CAST")
fun switchHostnameScreen(launchEndpointSync: Function0<Any?>, navigateUp: Function0<Any?>, composer: Composer, changed: Int) {
    val call = @Composable {
        Column {
            Row {
                IconButton(onClick = { navigateUp.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                }
            }
            Button(onClick = { launchEndpointSync.invoke() }, modifier = Modifier.padding(16.dp)) {
                Text(stringResource(R.string.Ok))
            }
        }
    }
    // changed describes this function's own parameters, not the lambda's: the lambda gets 0.
    (call as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
