/*
 * Holds a single draftId string, which can never be null.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class CreateDraftResponse(
    @b_2("draftId") val draftId: String
)
