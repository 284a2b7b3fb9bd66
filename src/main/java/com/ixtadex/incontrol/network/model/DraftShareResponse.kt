/*
 * Wraps a single DraftShareResponseStatus value that gives the outcome of a share.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DraftShareResponse(
    @b_2("response") val response: DraftShareResponseStatus,
)
