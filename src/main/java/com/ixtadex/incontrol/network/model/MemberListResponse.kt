/*
 * Gson reads membersHash into hash and members into a string-to-Long map.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class MemberListResponse(
    @SerializedName("membersHash") val hash: String?,
    @SerializedName("members") val members: Map<String, Long>,
)
