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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.capture.SwitchHostname
import app.navigation.DeeplinkViewModel
import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.R
import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The SwitchHostname route's screen (app.nav.ScreenTransitionContent variant 1, through
 * IconImportResource.show; written from that call's arguments: inferred): a top bar whose back
 * button calls navigateUp, the pending switch-hostname link's host, and a button that calls
 * launchEndpointSync: first the link's host is stored as the deep-link screen stores a host
 * (DeeplinkViewModel.configureHostname) and the link leaves the queue, as the login takes its
 * Login link (AuthEffect), so that the routing after the endpoint sync goes on to the sign-in.
 */
@Suppress("UNCHECKED_CAST")
fun switchHostnameScreen(launchEndpointSync: Function0<Any?>, navigateUp: Function0<Any?>, composer: Composer, changed: Int) {
    val call = @Composable {
        val link = IncontrolApplication.items.firstOrNull { it is SwitchHostname } as SwitchHostname?
        val deeplinkViewModel: DeeplinkViewModel = hiltViewModel()
        val scope = rememberCoroutineScope()
        Column {
            Row {
                IconButton(onClick = { navigateUp.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                }
            }
            Text(stringResource(R.string.deeplink_screen_text_res))
            if (link != null) Text(link.hostname)
            Button(onClick = {
                scope.launch {
                    if (link != null) {
                        deeplinkViewModel.configureHostname(link.hostname)
                        IncontrolApplication.items.remove(link)
                    }
                    launchEndpointSync.invoke()
                }
            }, modifier = Modifier.padding(16.dp)) {
                Text(stringResource(R.string.Ok))
            }
        }
    }
    // changed describes this function's own parameters, not the lambda's: the lambda gets 0.
    (call as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
