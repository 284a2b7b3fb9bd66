/*
 * Bundles a required form request token with a required local creation time string.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DraftRequestRequest(
    @b_2("formRequestToken") val formRequestToken: String,
    @b_2("createdLocal") val createdLocal: String,
)
