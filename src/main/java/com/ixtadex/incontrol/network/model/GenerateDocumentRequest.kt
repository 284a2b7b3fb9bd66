/*
 * Holds two optional strings, finalizedLocal and revisionNote, either of which may be null.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class GenerateDocumentRequest(
    @b_2("finalizedLocal") val finalizedLocal: String?,
    @b_2("revisionNote") val revisionNote: String?
)
