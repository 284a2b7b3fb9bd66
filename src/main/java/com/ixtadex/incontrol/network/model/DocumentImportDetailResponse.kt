/*
 * Holds one imported document entry with a required id, name and created string.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentImportDetailResponse(
    @b_2("created") val created: String,
    @b_2("id") val id: String,
    @b_2("name") val name: String,
)
