/*
 * Implementers serialize their own fields to JSON with a new Gson.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import com.google.gson.Gson

interface JavascriptCallback {
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
