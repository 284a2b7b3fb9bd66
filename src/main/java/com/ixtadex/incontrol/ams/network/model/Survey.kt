/*
 * Gson model of a survey from the feed, identified only by its id.
 */
package com.ixtadex.incontrol.ams.network.model

import com.google.gson.annotations.SerializedName

data class Survey(
    @SerializedName("id") val id: String
)
