/*
 * Request body carrying one token, serialized by Gson under the JSON key token.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class VerifyTokenRequest(
    @SerializedName("token") val token: String
)
