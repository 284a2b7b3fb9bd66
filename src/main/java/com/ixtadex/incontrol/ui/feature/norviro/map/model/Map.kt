/*
 * Holds a map's blob ids, title and three marker lists, and copies them through an Android Parcel
 * by hand. writeToParcel writes four strings, then each list as a count followed by its elements,
 * and Creator reads them back in the same order, so the two methods must change together.
 */
package com.ixtadex.incontrol.ui.feature.norviro.map.model

import kotlinx.parcelize.parcelableCreator
import serialization.JsonName
import android.os.Parcel
import android.os.Parcelable

data class Map(
    @JsonName("id")
    val id: String?,

    @JsonName("blobId")
    val blobId: String,

    @JsonName("thumbnailBlobId")
    val thumbnailBlobId: String,

    @JsonName("title")
    val title: String?,

    @JsonName("markerConfigs")
    val markerConfigs: List<MarkerConfig>,

    @JsonName("markers")
    val markers: List<MapMarker>,

    @JsonName("documentMarkers")
    val documentMarkers: List<DocumentMarker>
) : Parcelable {

    override fun describeContents() = 0

    /**
     * For example, two configs, no markers and one document marker are written as 2, config,
     * config, 0, 1, document marker.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(blobId)
        dest.writeString(thumbnailBlobId)
        dest.writeString(title)

        dest.writeInt(markerConfigs.size)
        markerConfigs.forEach { it.writeToParcel(dest, flags) }

        dest.writeInt(markers.size)
        markers.forEach { it.writeToParcel(dest, flags) }

        dest.writeInt(documentMarkers.size)
        documentMarkers.forEach { it.writeToParcel(dest, flags) }
    }

    class Creator : Parcelable.Creator<Map> {

        override fun createFromParcel(parcel: Parcel): Map {

            val id = parcel.readString()
            // A null blobId or thumbnailBlobId in the parcel throws NullPointerException here.
            val blobId = parcel.readString()!!
            val thumbnailBlobId = parcel.readString()!!
            val title = parcel.readString()

            val markerConfigsSize = parcel.readInt()
            // MutableList runs the lambda once per index in order, so each call reads the next
            // config from the parcel.
            val markerConfigs = MutableList(markerConfigsSize) { MarkerConfig.CREATOR.createFromParcel(parcel) }

            val markersSize = parcel.readInt()
            val markers = MutableList(markersSize) { MapMarker.CREATOR.createFromParcel(parcel) }

            val documentMarkerSize = parcel.readInt()
            val documentMarkers = MutableList(documentMarkerSize) { parcelableCreator<DocumentMarker>().createFromParcel(parcel) }

            return Map(id, blobId, thumbnailBlobId, title, markerConfigs, markers, documentMarkers)
        }

        override fun newArray(size: Int): Array<Map?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up to unparcel a Map.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Map> = Creator()
    }
}
