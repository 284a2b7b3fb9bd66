/*
 * Describes one case note: its id, creation string, optional user id, text and the list of files
 * attached to it.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class CaseNoteDTO(
    @b_2("id") val id: String,
    @b_2("created") val created: String,
    @b_2("userId") val userId: String?,
    @b_2("text") val text: String,
    @b_2("files") val files: List<CaseNoteFileDTO>
)
