/*
 * Gson reads datasourcesHash into hash and datasources into a string-to-Long map.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class ImportConnectorListResponse(
    @SerializedName("datasourcesHash") val hash: String?,
    @SerializedName("datasources") val datasources: Map<String, Long>,
)
