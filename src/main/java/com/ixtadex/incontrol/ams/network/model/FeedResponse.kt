/*
 * Gson-mapped feed reply that pairs the list of content with the list of surveys.
 */
package com.ixtadex.incontrol.ams.network.model

import com.google.gson.annotations.SerializedName

data class FeedResponse(
    @SerializedName("content") val content: List<AmsContent>,
    @SerializedName("surveys") val surveys: List<Survey>
)
