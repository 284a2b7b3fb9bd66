/*
 * Holds the single email address that a password request carries.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class RequestPasswordRequest(
    @b_2("email")
    val email: String
)
