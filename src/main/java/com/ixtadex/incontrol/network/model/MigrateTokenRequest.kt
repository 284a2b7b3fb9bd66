/*
 * Pairs an authorizeToken with a method name defaulting to migrateAuthorizeToken.
 */
package com.ixtadex.incontrol.network.model

data class MigrateTokenRequest(
    val authorizeToken: String,
    val method: String = "migrateAuthorizeToken"
)
