/*
 * Groups the types of one map edit exchange. A Request wraps a Body under a messageId, the Body
 * becomes a Map through toMap, and a Callback returns the edited markers.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2
import com.ixtadex.incontrol.ui.feature.norviro.map.model.DocumentMarker
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MapMarker
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig

object EditMap {
    data class Callback(
        @b_2("markers") val markers: List<MapMarker>
    ) : JavascriptCallback

    class Request(
        messageId: String,
        message: Body
    ) : BaseRequest<Body>(messageId, message)

    data class Body(
        @b_2("blobId") val blobId: String,
        @b_2("thumbnailBlobId") val thumbnailBlobId: String,
        @b_2("title") val title: String?,
        @b_2("markerConfigs") val markerConfigs: List<MarkerConfig>,
        @b_2("markers") val markers: List<MapMarker>,
        @b_2("documentMarkers") val documentMarkers: List<DocumentMarker>
    )

    /**
     * The arguments are positional, so their order must follow Map's constructor. The leading slot
     * gets null rather than any Body value.
     */
    fun Body.toMap(): Map {
        return Map(
            null,
            blobId,
            thumbnailBlobId,
            title,
            markerConfigs,
            markers,
            documentMarkers
        )
    }
}
