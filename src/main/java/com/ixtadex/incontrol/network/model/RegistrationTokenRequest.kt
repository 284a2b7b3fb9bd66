/*
 * Holds the single email address that a registration token request carries.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class RegistrationTokenRequest(
    @b_2("email")
    val email: String
)
