/*
 * Common shape of placed markers: an id, a position and an orientation string that tipDirection
 * maps to a TipDirection.
 */
package com.ixtadex.incontrol.ui.feature.norviro.map.model

import direction.TipDirection

interface Marker {
    val id: String
    val x: Float
    val y: Float
    val orientation: String

    val tipDirection: TipDirection get() {

        // Unknown strings fall back to Down.
        val tipPosition = when (orientation) {
            "up" -> TipDirection.Up
            "left" -> TipDirection.Left
            "down" -> TipDirection.Down
            "right" -> TipDirection.Right
            else -> TipDirection.Down
        }

        return tipPosition
    }
}
