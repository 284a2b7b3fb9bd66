/*
 * Carries the current password together with the new one for a password change.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ChangePasswordRequest(
        @b_2("password") val oldPassword: String,
        @b_2("newPassword") val newPassword: String
)
