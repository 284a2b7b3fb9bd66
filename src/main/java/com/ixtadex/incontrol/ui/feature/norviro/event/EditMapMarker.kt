/*
 * Models a request to add a document marker to a map, and converts it into a Map model that the
 * map editor can open. Body carries the existing map: its blob ids, title, marker configs, map
 * markers and document markers. It also carries the new marker's optional position, orientation
 * and title, plus its colours. toMap builds that new marker under an id supplied by the caller and
 * appends it. Callback returns only the edited marker's final position and orientation.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import app.json.JsonName
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Color
import com.ixtadex.incontrol.ui.feature.norviro.map.model.DocumentMarker
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MapMarker
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig

object EditMapMarker {

    class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)

    data class Body(
        @JsonName("mapBlobId")
        val mapBlobId: String,
        @JsonName("mapThumbnailBlobId")
        val mapThumbnailBlobId: String,
        @JsonName("mapTitle")
        val mapTitle: String?,
        @JsonName("mapMarkerConfigs")
        val mapMarkerConfigs: List<MarkerConfig>,
        @JsonName("mapMarkers")
        val mapMarkers: List<MapMarker>,
        @JsonName("mapDocumentMarkers")
        val mapDocumentMarkers: List<DocumentMarker>,
        @JsonName("x")
        val x: Float?,
        @JsonName("y")
        val y: Float?,
        @JsonName("orientation")
        val orientation: String?,
        @JsonName("title")
        val title: String?,
        @JsonName("color")
        val color: Color,
        @JsonName("textColor")
        val textColor: Color,
    )

    /**
     * Unlike Body, every field here is non-null, because the values come from a marker that was
     * already placed.
     */
    data class Callback(
        @JsonName("x")
        val x: Float,
        @JsonName("y")
        val y: Float,
        @JsonName("orientation")
        val orientation: String,
    ) : JavascriptCallback

    /**
     * The new marker is added last and keeps the caller's id, which is the only way to find it
     * again after editing. For example, x = null and y = 0.2 put it at (0.5, 0.2).
     */
    fun toMap(body: Body, documentMarkerId: String): Map {
        // Missing position defaults to the centre, missing orientation to "down"
        val newMarker = DocumentMarker(
            id = documentMarkerId,
            x = body.x ?: 0.5f,
            y = body.y ?: 0.5f,
            orientation = body.orientation ?: "down",
            title = body.title,
            color = body.color,
            textColor = body.textColor,
        )
        // List plus builds a new list, so the body's own document marker list stays as it was and
        // the existing markers keep their order.
        return Map(
            null,
            body.mapBlobId,
            body.mapThumbnailBlobId,
            body.mapTitle,
            body.mapMarkerConfigs,
            body.mapMarkers,
            body.mapDocumentMarkers + newMarker,
        )
    }
}
