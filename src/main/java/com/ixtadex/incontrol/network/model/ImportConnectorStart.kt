/*
 * Pairs an optional id with a SearchAction, serialized by Gson as id and action.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class ImportConnectorStart(
    @SerializedName("id") val id: String?,
    @SerializedName("action") val action: SearchAction,
)
