/*
 * Response model pairing a required allowed flag with a nullable hostname, under the JSON keys
 * allowed and hostname.
 */
package com.ixtadex.incontrol.network.switchhostname.model

import json.JsonName

data class ValidateHostnameResponse (
    @JsonName("allowed") val allowed: Boolean,
    @JsonName("hostname") val hostname: String?
)
