/*
 * Gson-mapped holder of an access token, its expiresIn lifetime, a refresh token, and user and
 * organization ids.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class MigrateTokenObject(
    @SerializedName("accessToken") val accessToken: String,
    @SerializedName("expiresIn") val expiresIn: Int,
    @SerializedName("refreshToken") val refreshToken: String,
    @SerializedName("userId") val userId: String,
    @SerializedName("organizationId") val organizationId: String
)
