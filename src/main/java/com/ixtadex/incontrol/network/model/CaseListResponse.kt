/*
 * Pairs an optional cases hash with a map from string keys to Long values for the listed cases.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class CaseListResponse(
    @b_2("casesHash") val hash: String?,
    @b_2("cases") val cases: Map<String, Long>
)
