package app.norviro.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import androidx.lifecycle.viewModelScope
import app.auth2.FileSyncHelper
import app.calrenix.CalrenixScanner
import app.core2.BaseActionViewModel
import channels.ChannelCoroutine
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import direction.TipDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import storage.AssetsFileProvider

/**
 * The pin lists and the pin-info dialog flag of the map editor, under the name that the top bar,
 * the pin remover and the dialog actions use. NorviRoState is the one implementation.
 */
abstract class NorviRoViewModel2 : BaseActionViewModel() {
    /** The map's own (static) pins. */
    @JvmField
    val pins: P0.s_2<Pin.MapPin.StaticPin> = P0.s_2()

    /** The pins that mark documents on the map. */
    @JvmField
    val newPins: P0.s_2<Pin.DocumentPin> = P0.s_2()

    /** Whether the pin-info dialog shows. */
    @JvmField
    val dialogVisible: E0.h0_2<Boolean> = E0.b_2.w(false)

    fun dismissDialog() {
        dialogVisible.value = false
    }
}

/**
 * The map editor's view model: the map's static and document pins as snapshot lists, the pin being
 * edited, and the map image, read through the file sync helper's file record and the assets store.
 */
class NorviRoState(
    @JvmField val fileSync: FileSyncHelper,
    @JvmField val fileStorage: AssetsFileProvider,
    @JvmField val calrenixScanner: CalrenixScanner,
    @JvmField val context: Context,
    @JvmField val map: Map,
    /** Set when the editor was opened for a document marker: the map's own pins are then not added to. */
    @JvmField val readOnly: Boolean,
) : NorviRoViewModel2() {
    @JvmField val mapConfig: Map = map
    @JvmField val mapSettings: Map = map
    /** The top bar's title source. */
    @JvmField val pin: Map = map
    @JvmField val blobSource: Map = map

    @JvmField val staticPins: P0.s_2<Pin.MapPin.StaticPin> = pins
    @JvmField val modifier: P0.s_2<Pin.MapPin.StaticPin> = pins
    @JvmField val documentPins: P0.s_2<Pin.DocumentPin> = newPins
    @JvmField val mapPins: P0.s_2<Pin.DocumentPin> = newPins
    @JvmField val selectedPin: P0.s_2<Pin.DocumentPin> = newPins
    @JvmField val pinStore: P0.s_2<Pin.DocumentPin> = newPins

    /** While the pin-info dialog shows, a scanned Calrenix result becomes the pin's label. */
    @JvmField val showPinInfo: E0.h0_2<Boolean> = dialogVisible
    @JvmField val isEmitMode: E0.h0_2<Boolean> = dialogVisible
    @JvmField val isLoading: E0.h0_2<Boolean> = dialogVisible

    /** The pin being placed or edited; null when none. */
    @JvmField val editPin: E0.h0_2<Pin.MapPin.EditPin?> = E0.b_2.w(null)

    /** The config a pin gets when no config fits: the map's first. */
    @JvmField val defaultMarkerConfig: MarkerConfig? = map.markerConfigs.firstOrNull()

    @JvmField val bitmapFlow: MutableStateFlow<Bitmap?> = MutableStateFlow(null)
    @JvmField val mapImage: MutableStateFlow<Bitmap?> = bitmapFlow

    /** The editor's own messages (new label, close). */
    @JvmField val messageFlow: Channel<DashboardListAdapter> = Channel(Channel.UNLIMITED)
    @JvmField val closeEvents: Channel<DashboardListAdapter> = messageFlow
    @JvmField val events: ChannelCoroutine = eventChannel

    /** The badge number the next imported pin gets. */
    @JvmField var pinCounter: Int

    init {
        val configs = map.markerConfigs.associateBy { it.id }
        map.markers.forEach { marker ->
            configs[marker.markerConfigId]?.let { pins.add(Pin.MapPin.StaticPin.fromMapMarker(marker, it)) }
        }
        map.documentMarkers.forEach { newPins.add(Pin.DocumentPin.fromDocumentMarker(it)) }
        pinCounter = pins.size + 1
        viewModelScope.launch(Dispatchers.IO) { loadBitmap() }
    }

    /** The marker config of the pin placed last (the edit pin's, copied when it is placed). */
    var config: MarkerConfig? = null

    /** Opened for a document marker: placed pins go to the document pins, not the map's own. */
    val isDocumentMode: Boolean get() = readOnly

    /** Puts [new] where the pin with [old]'s id stands in [list]; adds it when none does. */
    fun <T : Pin> replacePin(old: Pin, new: T, list: MutableList<T>) {
        val index = list.indexOfFirst { it.id == old.id }
        if (index != -1) list[index] = new else list.add(new)
    }

    /** The document's pin is placed: the edit view closes, and the screen hands the pins back. */
    fun refreshDocument() {
        viewModelScope.launch { notifyClosed() }
    }

    fun changeTipDirection(pin: Pin.MapPin.StaticPin, tipDirection: TipDirection) {
        val index = pins.indexOfFirst { it.id == pin.id }
        if (index != -1) pins[index] = pins[index].copy(tipDirection = tipDirection)
    }

    fun deletePin(pin: Pin.MapPin.StaticPin) {
        pins.remove(pin)
    }

    /**
     * A free spot for a new pin, as fractions of the map size: the point of a 9 by 9 grid that lies
     * farthest from every given pin; the centre when there are none.
     */
    fun findPinPlacement(points: List<PointF>): PointF {
        if (points.isEmpty()) return PointF(0.5f, 0.5f)
        var best = PointF(0.5f, 0.5f)
        var bestDistance = -1f
        for (i in 1..9) {
            for (j in 1..9) {
                val x = i / 10f
                val y = j / 10f
                val nearest = points.minOf { (it.x - x) * (it.x - x) + (it.y - y) * (it.y - y) }
                if (nearest > bestDistance) {
                    bestDistance = nearest
                    best = PointF(x, y)
                }
            }
        }
        return best
    }
}
