/*
 * Holds one document revision: a required id, Int revision number, name and created string, plus
 * an optional local created string, note, creator and PDF file id.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

/**
 * The annotation string can differ from the property name: creatorEmail carries "creator", not its
 * own name.
 */
data class DocumentRevisionDTO(
    @b_2("id") val id: String,
    @b_2("revision") val revision: Int,
    @b_2("name") val name: String,
    @b_2("created") val created: String,
    @b_2("createdLocal") val createdLocal: String?,
    @b_2("note") val note: String?,
    @b_2("creator") val creatorEmail: String?,
    @b_2("pdfFileId") val pdfFileId: String?,
)
