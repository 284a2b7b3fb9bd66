/*
 * Wraps a required list of DocumentImportDetailResponse entries, annotated with "list".
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentImportListResponse(
    @b_2("list") val list: List<DocumentImportDetailResponse>,
)
