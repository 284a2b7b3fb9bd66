/*
 * Map marker with position, orientation, optional title and fill and text colors. Gson fills it
 * from JSON keys of the same names, and Parcelize lets it be passed in bundles.
 */
package com.ixtadex.incontrol.ui.feature.norviro.map.model

import com.google.gson.annotations.SerializedName

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DocumentMarker(
    @SerializedName("id") override val id: String,
    @SerializedName("x") override val x: Float,
    @SerializedName("y") override val y: Float,
    @SerializedName("orientation") override val orientation: String,
    @SerializedName("title") val title: String?,
    @SerializedName("color") val color: Color,
    @SerializedName("textColor") val textColor: Color,
) : Marker, Parcelable
