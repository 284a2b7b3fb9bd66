/*
 * Stores the reported count in mapCount as given, with no range check.
 */
@file:JvmName("SetMapCountKt")

package com.ixtadex.incontrol.ui.feature.norviro.event

import app.norviro.NorviRoViewModel

fun NorviRoViewModel.setMapCount(request: SetMapCount.Request) {
    val count = request.count
    mapCount.value = count
}
