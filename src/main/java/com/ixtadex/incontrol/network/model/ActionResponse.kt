/*
 * Response whose only field is a nullable ErrorCode.
 */
package com.ixtadex.incontrol.network.model

data class ActionResponse(
    val errorCode: ErrorCode?,
)
