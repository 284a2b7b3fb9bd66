/*
 * Gson writes userId and password as JSON; the transient deviceType and language overrides just
 * hand their values to AuthRequest.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class LoginUserWithIdRequest(
    @Transient override val deviceType: DeviceType,
    @Transient override val language: String,
    @SerializedName("userId") val userId: String,
    @SerializedName("password") val password: String,
) : AuthRequest(deviceType = deviceType, language = language)
