/*
 * Holds the access token for a revoke request; its property carries no b_2 annotation.
 */
package com.ixtadex.incontrol.network.model

data class RevokeTokenRequest(
    val accessToken: String,
)
