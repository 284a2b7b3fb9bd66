/*
 * Carries a nullable createdLocal string and a non-null revision flag.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class CreateDraftRequest(
    @b_2("createdLocal") val createdLocal: String?,
    @b_2("revision") val revision: Boolean
)
