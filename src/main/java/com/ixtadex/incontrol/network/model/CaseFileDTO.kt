/*
 * Pairs a case file's own id with the id of the file it points to.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class CaseFileDTO(
    @b_2("id") val id: String,
    @b_2("fileId") val fileId: String
)
