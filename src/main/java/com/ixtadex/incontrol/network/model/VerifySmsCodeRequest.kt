/*
 * Request body for an SMS code check, sent as a single code field.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class VerifySmsCodeRequest(
    @SerializedName("code") val code: String,
)
