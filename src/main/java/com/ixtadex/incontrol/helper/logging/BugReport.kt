/*
 * Gson model of a bug report, holding device details, key-value settings and optional logs, each
 * serialized under the given JSON names.
 */
package com.ixtadex.incontrol.helper.logging

import com.google.gson.annotations.SerializedName

data class BugReport(
    @SerializedName("deviceDetails")
    val deviceDetails: DeviceDetails,
    @SerializedName("settings")
    val settings: List<BugReportSetting>,
    @SerializedName("logs")
    val logs: List<LogDTO>?
)
