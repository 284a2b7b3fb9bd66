/*
 * Reads a user list; the JSON key usersHash fills hash, and users maps strings to Long values.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class UserListResponse(
    @SerializedName("usersHash") val hash: String?,
    @SerializedName("users") val users: Map<String, Long>,
)
