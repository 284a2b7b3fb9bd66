/*
 * Gson maps one JSON list entry onto these fields by their serialized names; only title and action
 * are declared non-null, and the rest may be null.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class ImportConnectorListItemDTO(
    @SerializedName("listId") val listId: String?,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("action") val action: ImportConnectorListItemAction,
    @SerializedName("importJsonId") val importJsonId: String?,
    @SerializedName("nextListId") val nextListId: String?,
)
