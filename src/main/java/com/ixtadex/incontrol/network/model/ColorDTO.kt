/*
 * Holds red, green and blue components and combines them into one packed Android colour int.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2
import android.graphics.Color
import androidx.annotation.ColorInt

data class ColorDTO(
    @b_2("r") val r: Int,
    @b_2("g") val g: Int,
    @b_2("b") val b: Int
) {
    /**
     * Built with Color.rgb, so alpha is always fully opaque; for example r=255, g=0, b=0 gives
     * 0xFFFF0000.
     */
    val color: Int
        @ColorInt
        get() = Color.rgb(r, g, b)
}
