/*
 * Pairs a nullable hash, read under formsHash, with a map of String keys to Long values.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FormListResponse(
    @b_2("formsHash") val hash: String?,
    @b_2("forms") val forms: Map<String, Long>
)
