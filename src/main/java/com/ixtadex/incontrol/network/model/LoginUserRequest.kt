/*
 * Gson writes email and password; the transient deviceType and language overrides only pass their
 * values to AuthRequest.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class LoginUserRequest(
    @Transient override val deviceType: DeviceType,
    @Transient override val language: String,
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
) : AuthRequest(deviceType = deviceType, language = language)
