/*
 * Generic wrapper holding an optional result of type T beside an optional ErrorCode; either may be
 * null.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class SingleResultResponse<T>(
    @b_2("result")
    val result: T?,
    @b_2("errorCode")
    val errorCode: ErrorCode?
)
