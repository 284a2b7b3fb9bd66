/*
 * Gson model of the user; the Kotlin property names differ from the JSON keys id and
 * organisation_id.
 */
package com.ixtadex.incontrol.ams.network.model

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("id") val userId: String,
    @SerializedName("organisation_id") val organizationId: String,
    @SerializedName("endpoint") val endpoint: String
)
