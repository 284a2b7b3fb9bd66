/*
 * RGB color that Gson reads from keys r, g and b. It is parcelable and can be converted to a
 * Compose color.
 */
package com.ixtadex.incontrol.ui.feature.norviro.map.model

import androidx.compose.ui.graphics.Color as ComposeColor

import com.google.gson.annotations.SerializedName

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Color(
    @SerializedName("r") val r: Int,
    @SerializedName("g") val g: Int,
    @SerializedName("b") val b: Int,
) : Parcelable {
    /**
     * Rebuilt on each access from integer channels in 0..255, fully opaque.
     */
    @get:JvmName("getComposeColor_0d7_KjU")
    val composeColor: ComposeColor
        get() = ComposeColor(r, g, b)
}
