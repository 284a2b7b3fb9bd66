package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.glance.action.clickable as glanceClickable
import androidx.glance.layout.fillMaxSize
import com.ixtadex.incontrol.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The saved (Calrenix) devices list, as app.ui.screen.DispatchingFunction2 kind 11 reruns it:
 * savedMapList(holder, onBack). Its body is not in the tree; inferred from its arguments and the
 * holder (app.savedmaps.ItemListHolderAlt, the Calrenix scan view model): the Eurolyzer's device list
 * (SavedDeviceList below), so that a tester is found, paired, reconnected and removed on its screen.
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

/**
 * The device list's layout (DeviceListLayout, as the Eurolyzer's DeviceScreenContent.DeviceListScreen fills it) for the
 * testers: the paired ones with reconnect (app.dispatch2.CallbackDispatcher kind 11) and remove
 * (app.cases.DelegatingFunctionAdapter kind 24), then the found ones not paired yet with add (kind 23).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SavedDeviceList(holder: app.savedmaps.ItemListHolderAlt, onBack: Function0<*>) {
    val paired = (holder.devices as StateFlow<List<app.auth2.BluetoothDevice>>).collectAsState().value
    val found = (holder.foundDevices as Iterable<*>).filterIsInstance<app.auth2.BluetoothDevice>()
        .filter { device -> paired.none { it.address == device.address } }
    val actions = remember(holder) {
        listOf(
            app.cases.DelegatingFunctionAdapter(1, holder, app.devicelist.ItemListHolderAlt::class.java, "addDevice",
                "addDevice(Lcom/example/app/domain/repo/SessionPreferences\$BluetoothDevice;)Lkotlinx/coroutines/Job;", 8, 23),
            app.cases.DelegatingFunctionAdapter(1, holder, app.devicelist.ItemListHolderAlt::class.java, "removeDevice",
                "removeDevice(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 24),
            app.dispatch2.CallbackDispatcher(1, holder, app.list.secondary.SecondaryScanViewModel::class.java, "reconnectDevice",
                "reconnectDevice(Ljava/lang/String;)V", 0, 11),
        ) as List<Function1<Any?, *>>
    }
    DeviceListLayout.Content(R.string.device_screen_content_device_list, R.drawable.device_screen_content_device_list_2,
        R.drawable.device_screen_content_device_list, paired, (holder.bluetooth.scanning as State<Boolean>).value, found,
        { holder.onAction() }, actions[0], actions[1], actions[2], onBack)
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
