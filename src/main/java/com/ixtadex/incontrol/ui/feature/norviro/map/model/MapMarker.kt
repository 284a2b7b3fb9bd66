/*
 * Holds one placed marker with its config id, position, orientation and optional text or number
 * value, and parcels it by hand. Creator reads the fields in exactly the order writeToParcel
 * writes them.
 */
package com.ixtadex.incontrol.ui.feature.norviro.map.model

import serialization.JsonName
import android.os.Parcel
import android.os.Parcelable

data class MapMarker(
    @JsonName("id")
    override val id: String,

    @JsonName("markerConfigId")
    val markerConfigId: String,

    @JsonName("x")
    override val x: Float,

    @JsonName("y")
    override val y: Float,

    @JsonName("orientation")
    override val orientation: String,

    @JsonName("valueText")
    val valueText: String?,

    @JsonName("valueNumber")
    val valueNumber: Double?
) : Marker, Parcelable {
    override fun describeContents() = 0

    /**
     * A null valueText is written as a null string, and readString returns it as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(markerConfigId)
        dest.writeFloat(x)
        dest.writeFloat(y)
        dest.writeString(orientation)
        dest.writeString(valueText)


        // presence flag, then the value
        valueNumber?.let {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)

    }

    class Creator : Parcelable.Creator<MapMarker> {

        /**
         * Arguments follow the write order. A null id, markerConfigId or orientation throws
         * NullPointerException, and a flag of 0 skips reading the double.
         */
        override fun createFromParcel(parcel: Parcel): MapMarker {
            return MapMarker(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<MapMarker?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MapMarker> = Creator()
    }
}
