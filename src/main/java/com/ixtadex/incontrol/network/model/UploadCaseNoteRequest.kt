/*
 * Carries the case id and note text, both non-null strings.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class UploadCaseNoteRequest(
    @b_2("caseId") val caseId: String,
    @b_2("text") val text: String
)
