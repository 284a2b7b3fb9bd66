/*
 * Carries accessToken, refreshToken and an Int expiresIn; no field accepts null.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class RefreshTokenObject(
    @b_2("accessToken")
    val accessToken: String,
    @b_2("expiresIn")
    val expiresIn: Int,
    @b_2("refreshToken")
    val refreshToken:String
)
