/*
 * Request body holding one OTP code, serialized by Gson under the JSON key code.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class VerifyOtpCodeRequest(
    @SerializedName("code") val code: String,
)
