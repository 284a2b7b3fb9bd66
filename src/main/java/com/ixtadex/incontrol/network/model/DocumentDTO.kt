/*
 * Holds one document's id, Long version, name, sharing state, optional pdfFileId and formId, and
 * creation and revision times as strings. The updated and updatedLocal properties are annotated
 * revisionCreated and revisionCreatedLocal, so their names differ.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DocumentDTO(
    @b_2("id") val id: String,
    @b_2("version") val version: Long,
    @b_2("name") val name: String,
    @b_2("shared") val shared: Boolean,
    @b_2("sharedBy") val sharedBy: String?,
    @b_2("pdfFileId") val pdfFileId: String?,
    @b_2("created") val created: String,
    @b_2("createdLocal") val createdLocal: String?,
    @b_2("formId") val formId: String?,
    @b_2("revision") val revision: Int,
    @b_2("revisionNote") val revisionNote: String?,
    @b_2("revisionCreated") val updated: String?,
    @b_2("revisionCreatedLocal") val updatedLocal: String?
)
