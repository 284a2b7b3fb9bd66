/*
 * One Gson-serialized key-value pair in a bug report's settings list.
 */
package com.ixtadex.incontrol.helper.logging

import com.google.gson.annotations.SerializedName

data class BugReportSetting(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: String
)
