/*
 * Wraps a non-null list of DocumentAttachmentDTO values, which may be empty.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentAttachmentListResponse(
    @b_2("attachments") val attachments: List<DocumentAttachmentDTO>
)
