package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.glance.action.clickable as glanceClickable
import androidx.glance.layout.fillMaxSize
import com.ixtadex.incontrol.R

/**
 * The saved (Calrenix) devices list, as app.ui.screen.DispatchingFunction2 kind 11 reruns it:
 * savedMapList(holder, onBack). Its body is not in the tree; inferred from its arguments and the
 * holder (app.savedmaps.ItemListHolderAlt, the Calrenix scan view model): a top bar with a back arrow
 * and a scan action (the holder's onAction), then one row per device found (name over address).
 */
object SavedMapList {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun savedMapList(holder: app.savedmaps.ItemListHolderAlt, onBack: Function0<*>, composer: Composer, changed: Int) {
        val call = @Composable { SavedDeviceList(holder, onBack) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /** The sync graph's Calrenix destination (app.nav.RouteComposableContent kind 4): show(modifier, onBack), the holder from the graph. */
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, onBack: Function0<*>) {
        SavedDeviceList(androidx.hilt.navigation.compose.hiltViewModel<app.savedmaps.ItemListHolderAlt>(), onBack)
    }

    /**
     * The form widget's content that app.cases.MapEditorLambda kind 10 calls: show(entity, onAction), a Glance
     * column over the widget's preview (app.bridge.FilterSheetContent's entity body, sized by the widget's
     * current size); a click on a configured widget hands its form id to onAction, which opens that form.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(entity: app.model.FormWidgetEntity?, onAction: app.callbacks.ValueCallback2<*, *>, composer: Composer, changed: Int) {
        val call = @Composable { FormWidgetContent(entity, onAction as Function1<String, Any?>) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SavedDeviceList(holder: app.savedmaps.ItemListHolderAlt, onBack: Function0<*>) {
    val devices = (holder.foundDevices as Iterable<*>).filterIsInstance<app.auth2.BluetoothDevice>()
    androidx.compose.material3.Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.device_screen_content_device_list)) }, navigationIcon = {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_up))
            }
        }, actions = {
            TextButton(onClick = { holder.onAction() }) { Text(stringResource(R.string.browse)) }
        })
    }) { padding ->
        LazyColumn(Modifier.fillMaxWidth().padding(padding)) {
            items(devices.size) { index ->
                val device = devices[index]
                ListItem(headlineContent = { Text(device.name) }, supportingContent = { Text(device.address) })
            }
        }
    }
}

@Composable
private fun FormWidgetContent(entity: app.model.FormWidgetEntity?, onAction: Function1<String, Any?>) {
    val size = androidx.glance.LocalSize.current
    val modifier = androidx.glance.GlanceModifier.fillMaxSize()
    androidx.glance.layout.Column(
        if (entity == null) modifier else modifier.glanceClickable { onAction(entity.formId) },
        androidx.glance.layout.Alignment.Vertical.CenterVertically,
        androidx.glance.layout.Alignment.Horizontal.CenterHorizontally
    ) {
        app.bridge.FilterSheetContent(2, H_2.a(size.width.value, size.height.value), entity)
            .invoke(app.layout.ColumnInstance.INSTANCE, E0.n_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
