/*
 * Holds a required user id and a message string that may not be null.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DraftAssignUserRequest(
    @b_2("userId") val userId: String,
    @b_2("message") val message: String,
)
