/*
 * Wraps one registration token string, used as the result field of RegistrationTokenResponse.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class RegistrationToken(
    @b_2("token")
    val token: String
)
