/*
 * Describes one kind of marker with its raw type, name, colors and number formatting, and parcels
 * it by hand. type is derived from rawType, and only rawType is written, so the enum is rebuilt on
 * each unparcel.
 */
package com.ixtadex.incontrol.ui.feature.norviro.map.model

import kotlinx.parcelize.parcelableCreator
import serialization.JsonName
import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.Transient

data class MarkerConfig(
    @JsonName("id")
    val id: String,

    @JsonName("type")
    val rawType: String,

    @JsonName("name")
    val name: String,

    @JsonName("color")
    val color: Color,

    @JsonName("textColor")
    val textColor: Color,

    @JsonName("numberDecimalPlaces")
    val numberDecimalPlaces: Int?,

    @JsonName("numberSuffix")
    val numberSuffix: String?
) : Parcelable {

    /**
     * Computed once at construction; any value other than "number", such as "date", maps to Text.
     */
    @Transient
    val type: MarkerConfigType = when (rawType) {
        "text" -> MarkerConfigType.Text
        "number" -> MarkerConfigType.Number
        else -> MarkerConfigType.Text
    }

    override fun describeContents() = 0



    /**
     * Each Color is nested using its own writeToParcel, so Creator must read it with Color's
     * creator at the same point in the order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(rawType)
        dest.writeString(name)
        color.writeToParcel(dest, flags)
        textColor.writeToParcel(dest, flags)

        // presence flag, then the value
        if (numberDecimalPlaces == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numberDecimalPlaces)
        }
        dest.writeString(numberSuffix)
    }

    class Creator : Parcelable.Creator<MarkerConfig> {
        /**
         * Reads in write order. A null id, rawType or name throws NullPointerException, and a 0
         * flag leaves numberDecimalPlaces null without reading a second int.
         */
        override fun createFromParcel(parcel: Parcel): MarkerConfig {
            return MarkerConfig(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<Color>().createFromParcel(parcel),
                parcelableCreator<Color>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MarkerConfig?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MarkerConfig> = Creator()
    }
}
