/*
 * Packs many small one-argument callbacks into one class, switching on the case index fixed at
 * construction. Cases 2 to 9 and 11 cast the argument to NavHostBuilder and pass it to the
 * imported MapHelper enter and exit helpers. Other cases convert values (camera positions,
 * coordinates, storage maps, choice indices), test a SyncItem's task type, or tear down a map view
 * in case 15. Any index not listed returns Unit.
 */
package app.nav

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.h_2
import app.choice.Choice
import app.items.ItemRef
import app.navhost.NavHostBuilder
import app.sync.ui.ViewContainer
import maps.bridge.MapHelper.enterSlideLeft as createFadeIn
import maps.bridge.MapHelper.exitSlideLeft as createFadeInFloat
import maps.bridge.MapHelper.quickFadeIn as createFadeInSpec
import maps.bridge.MapHelper.enterSlideRight as createFadeOut
import maps.bridge.MapHelper.exitSlideRight as createFadeOutFloat
import maps.bridge.MapHelper.quickFadeOut as createFadeOutSpec
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MapTagData
import e7.b0_2
import e7.g_2
import storage.StorageData
import sync.core.SyncItem
import sync.core.SyncType

/** Several small one-argument lambdas in one class; [caseIndex] selects the one [invoke] runs. */
class ComposeLambda(@JvmField val caseIndex: Int) : Za.Fn1<Any?, Any?>, app.compose.functions.ValueCallback2<Any?, Any?> {
    /**
     * Each case casts the argument to the type it needs, so a wrong argument type throws
     * ClassCastException; cases 0, 1, 10, 14, 16 to 19, 21 and 23 ignore the argument.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> createFadeInSpec()
        1 -> createFadeOutSpec()
        2 -> createFadeIn(p1 as NavHostBuilder)
        3 -> createFadeInFloat(p1 as NavHostBuilder)
        4 -> createFadeOut(p1 as NavHostBuilder)
        5 -> createFadeOutFloat(p1 as NavHostBuilder)
        6 -> createFadeIn(p1 as NavHostBuilder)
        7 -> createFadeInFloat(p1 as NavHostBuilder)
        8 -> createFadeOut(p1 as NavHostBuilder)
        9 -> createFadeOutFloat(p1 as NavHostBuilder)
        10 -> createFadeInSpec()
        11 -> createFadeOut(p1 as NavHostBuilder)
        12 -> p1 as String
        13 -> g_2(p1 as CameraPosition)
        14 -> Unit
        15 -> {
            // Releases the map view: drops its callbacks, destroys its lifecycle and clears the tag
            val containerView = (p1 as ViewContainer)
            // The view's tag must hold a MapTagData, otherwise the cast throws before anything is
            // released.
            val mapLifecycleOwner = containerView.tag as MapTagData
            containerView.context.unregisterComponentCallbacks(mapLifecycleOwner.a)
            val lifecycleRegistry: h_2 = mapLifecycleOwner.b
            // The move to DESTROYED happens only when the state is above INITIALIZED, so a view
            // whose lifecycle never advanced is just untagged.
            if ((lifecycleRegistry.r as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                lifecycleRegistry.b(Lifecycle.State.DESTROYED)
            }
            // With the tag cleared, a second call on the same view throws at the MapTagData cast
            // instead of releasing twice.
            containerView.tag = null
            Unit
        }
        16 -> false
        17 -> Unit
        18 -> Unit
        19 -> Unit
        20 -> b0_2(p1 as LatLng)
        21 -> Unit
        22 -> (p1 as ItemRef)
        23 -> Unit
        // Each map must hold a Boolean "primary" and Long "total" and "free", or the cast throws;
        // "incontrol" becomes null when it is missing or not a Long, and an empty list gives an
        // empty list.
        24 -> (p1 as List<Map<String, Any?>>).map { itemMap ->
            StorageData(
                itemMap["primary"] as Boolean,
                itemMap["total"] as Long,
                itemMap["free"] as Long,
                itemMap["incontrol"] as? Long
            )
        }
        // -1 means no choice and gives null; any other value indexes Choice.entries, so 0 gives
        // the first entry and a value outside the entries throws.
        25 -> (p1 as Int)
            .takeIf { it != -1 }?.let { Choice.entries[it] }
        26 -> (p1 as SyncItem)
            .syncTask == SyncType.FetchImportConnectors
        // True only for fetching or uploading cases; case 28 below does the same for tasks.
        27 -> (p1 as SyncItem)
            .syncTask
            .let { task -> task == SyncType.FetchCases || task == SyncType.UploadCases }
        28 -> (p1 as SyncItem)
            .syncTask
            .let { task -> task == SyncType.FetchTasks || task == SyncType.UploadTasks }
        else -> Unit
    }
}
