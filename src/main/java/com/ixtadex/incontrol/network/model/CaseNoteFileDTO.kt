/*
 * Links an attached note file entry's id to the id of the file itself.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class CaseNoteFileDTO(
    @b_2("id") val id: String,
    @b_2("fileId") val fileId: String
)
