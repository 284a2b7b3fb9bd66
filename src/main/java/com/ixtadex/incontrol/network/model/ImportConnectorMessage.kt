/*
 * Holds a message decoded by Gson: its MessageType, a title and an optional description.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class ImportConnectorMessage(
    @SerializedName("type") val type: MessageType,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
)
