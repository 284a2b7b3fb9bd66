/*
 * Holds a required email, an optional message and a Boolean asDocx flag annotated "docx".
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentShareRequest(
    @b_2("email") val email: String,
    @b_2("message") val message: String?,
    @b_2("docx") val asDocx: Boolean,
)
