/*
 * Lists the error codes for a registration token request; Unknown alone has no b_2 string.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

enum class RegistrationTokenErrorCode {
    Unknown,
    @b_2("invalidEmail")
    InvalidEmail,
    @b_2("existingEmail")
    ExistingEmail
}
