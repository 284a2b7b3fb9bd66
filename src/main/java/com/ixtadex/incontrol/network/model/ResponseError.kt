/*
 * Describes an error by its message, the affected field and that field's error, all non-null.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ResponseError(
    @b_2("error")
    val error: String,
    @b_2("field")
    val field: String,
    @b_2("fieldError")
    val fieldError: String
)
