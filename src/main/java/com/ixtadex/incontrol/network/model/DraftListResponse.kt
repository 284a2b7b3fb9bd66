/*
 * Holds a nullable drafts hash plus a map from strings to Long values.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DraftListResponse(
    @b_2("draftsHash") val hash: String?,
    @b_2("drafts") val drafts: Map<String, Long>,
)
