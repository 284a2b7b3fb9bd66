/*
 * Gson body for submitting a survey answer; score and feedback are nullable, and device defaults
 * to a new DeviceData.
 */
package com.ixtadex.incontrol.ams.network.model

import com.google.gson.annotations.SerializedName

data class SurveySubmit(
    @SerializedName("device") val deviceData: DeviceData = DeviceData(),
    @SerializedName("user") val user: UserData,
    @SerializedName("score") val score: Int?,
    @SerializedName("feedback") val feedback: String?
)
