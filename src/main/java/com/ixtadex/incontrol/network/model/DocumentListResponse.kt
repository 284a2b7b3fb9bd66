/*
 * Pairs an optional hash string, annotated "documentsHash", with a required map from String keys
 * to Long values.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentListResponse(
    @b_2("documentsHash") val hash: String?,
    @b_2("documents") val documents: Map<String, Long>,
)
