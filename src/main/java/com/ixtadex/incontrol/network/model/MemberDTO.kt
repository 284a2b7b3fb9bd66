/*
 * Holds one member decoded by Gson, with id, Long version and name non-null, and initials and
 * email nullable.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class MemberDTO(
    @SerializedName("id") val id: String,
    @SerializedName("version") val version: Long,
    @SerializedName("name") val name: String,
    @SerializedName("initials") val initials: String?,
    @SerializedName("email") val email: String?,
)
