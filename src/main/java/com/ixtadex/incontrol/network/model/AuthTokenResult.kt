/*
 * Result holding an authorize token plus the list of Actions that comes with it.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

data class AuthTokenResult(
    @JsonName("authorizeToken") val authorizeToken: String,
    @JsonName("actions") val actions: List<Action>,
)
