/*
 * Pairs one required current DocumentRevisionDTO, annotated "document", with a required list of
 * revision entries of the same type.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentRevisionListResponse(
    @b_2("document") val currentDocument: DocumentRevisionDTO,
    @b_2("revisions") val revisions: List<DocumentRevisionDTO>,
)
