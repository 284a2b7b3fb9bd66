/*
 * Wraps a single non-null refresh token under the refreshToken key.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class RefreshTokenRequest(
    @b_2("refreshToken")
    val refreshToken:String
)
