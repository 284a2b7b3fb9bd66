/*
 * Describes one attachment: its number, required blobId, optional title and extension, and size as
 * a Long.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentAttachmentDTO(
    @b_2("number") val number: Int,
    @b_2("title") val title: String?,
    @b_2("blobId") val blobId: String,
    @b_2("extension") val extension: String?,
    @b_2("size") val size: Long
)
