/*
 * Describes one image by its fileId, optional extension and size as a Long.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentImageDTO(
    @b_2("fileId") val fileId: String,
    @b_2("extension") val extension: String?,
    @b_2("size") val size: Long
)
