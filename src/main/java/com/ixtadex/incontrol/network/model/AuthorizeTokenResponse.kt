package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

/**
 * The answer of the token refresh and token request calls: data on success, error otherwise.
 * isAuthorizedValid holds when the token is both authorized and approved.
 */
data class AuthorizeTokenResponse(
    @SerializedName("data") val data: AuthorizeTokenData?,
    @SerializedName("error") val error: String?,
) {
    val isAuthorizedValid: Boolean
        get() = data?.authorized == true && data.approved == true
}

/**
 * authorized and approved may be absent; accessToken is absent until the token is approved; expiresIn is how long it
 * holds, in seconds.
 */
data class AuthorizeTokenData(
    @SerializedName("authorized") val authorized: Boolean?,
    @SerializedName("approved") val approved: Boolean?,
    @SerializedName("userId") val userId: String,
    @SerializedName("accessToken") val accessToken: String?,
    @SerializedName("expiresIn") val expiresIn: Int?,
)
