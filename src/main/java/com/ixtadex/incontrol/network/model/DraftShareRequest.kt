/*
 * Holds a required email address and an optional, nullable message for sharing.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DraftShareRequest(
    @b_2("email") val email: String,
    @b_2("message") val message: String?,
)
