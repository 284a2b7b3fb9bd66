/*
 * Gson writes only token from this class; the transient deviceType and language overrides go to
 * AuthRequest.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class LoginUserWithTokenRequest(
    @Transient override val deviceType: DeviceType,
    @Transient override val language: String,
    @SerializedName("token") val token: String,
) : AuthRequest(deviceType = deviceType, language = language)
