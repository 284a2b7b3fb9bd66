/*
 * Gson-serialized feed request body; device defaults to a new DeviceData, so callers pass only
 * user, features and form references.
 */
package com.ixtadex.incontrol.ams.network.model

import com.google.gson.annotations.SerializedName

data class FeedRequest(
    @SerializedName("device") val device: DeviceData = DeviceData(),
    @SerializedName("user") val user: UserData,
    @SerializedName("features") val features: List<String>,
    @SerializedName("form_references") val formReferences: List<String>
)
