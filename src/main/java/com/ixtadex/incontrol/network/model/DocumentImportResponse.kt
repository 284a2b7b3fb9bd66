/*
 * Holds an optional json string and an optional list of file id strings, and either may be null.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentImportResponse(
    @b_2("json") val json: String?,
    @b_2("fileIds") val fileIds: List<String>?,
)
