/*
 * Wraps a non-null list of DocumentImageDTO values annotated with the files name.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentImageListResponse(
    @b_2("files") val files: List<DocumentImageDTO>
)
