package app.ui5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R

/**
 * The sync graph's home (IncontrolSyncView.Home), as app.nav.RouteComposableContent kind 3 shows
 * it: show(openCalrenix, openEurolyzer, navigateUp), the two actions navigating to the Calrenix
 * (app.ui.filter.ActionLambda 11) and Eurolyzer (12) device screens. Its body is not in the tree;
 * inferred from those arguments: a top bar with a back arrow, then one button per device kind.
 */
object NavScreenHost {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(openCalrenix: Function0<*>, openEurolyzer: Function0<*>, navigateUp: Function0<*>) {
        Scaffold(topBar = {
            TopAppBar(title = {}, navigationIcon = {
                IconButton(onClick = { navigateUp.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_up))
                }
            })
        }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Button(onClick = { openCalrenix.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.measurement_device_calrenix)) }
                Button(onClick = { openEurolyzer.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.measurement_device_eurolyzer)) }
            }
        }
    }
}
