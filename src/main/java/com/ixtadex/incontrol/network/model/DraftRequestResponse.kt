/*
 * Wraps one non-null draft id string, the only field here.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DraftRequestResponse(
    @b_2("draftId") val draftId: String,
)
