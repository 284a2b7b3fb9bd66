/*
 * Pairs a nullable error code with a nullable token; nothing here requires exactly one set.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class RegistrationTokenResponse(
    @b_2("errorCode")
    val errorCode: RegistrationTokenErrorCode?,
    @b_2("result")
    val result: RegistrationToken?
)
