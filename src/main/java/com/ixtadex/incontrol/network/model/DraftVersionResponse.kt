/*
 * Holds a version number and the latest form version id, which Gson reads from JSON.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class DraftVersionResponse(
    @SerializedName("version")
    val version: Long,
    @SerializedName("latestFormVersionId")
    val latestFormVersionId: String,
)
