package app.chrome

import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.norviro.MultiCaseFunction
import com.ixtadex.incontrol.R

/**
 * The settings graph's Licenses screen (app.nav.ComposableRouteLambda kind 0, the SettingsView.Licenses
 * route): ChromeIcon(navigateUp). Its body is not in the tree; inferred from the route and from
 * app.norviro.MultiCaseFunction kinds 2 and 3, which nothing else uses: the web view that shows the
 * assets' open_source_licenses.html, and its no-op update. A back arrow runs navigateUp.
 */
object ChromeIconScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ChromeIcon(navigateUp: Function0<*>, composer: Composer, changed: Int) {
        val call = @Composable { LicensesScreen(navigateUp) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
private fun LicensesScreen(navigateUp: Function0<*>) {
    val factory = remember { MultiCaseFunction(2) as (android.content.Context) -> WebView }
    val update = remember { MultiCaseFunction(3) as (WebView) -> Unit }
    Scaffold(topBar = {
        TopAppBar(title = {}, navigationIcon = {
            IconButton(onClick = { navigateUp.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_up))
            }
        })
    }) { padding ->
        AndroidView(factory = factory, modifier = Modifier.fillMaxSize().padding(padding), update = update)
    }
}
