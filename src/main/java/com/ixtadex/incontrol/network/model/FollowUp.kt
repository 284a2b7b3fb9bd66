/*
 * Holds three non-null strings: an email, a message and a payload.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FollowUp(
	@b_2("email")
	val email: String,

	@b_2("message")
	val message: String,

	@b_2("payload")
	val payload: String,
)
