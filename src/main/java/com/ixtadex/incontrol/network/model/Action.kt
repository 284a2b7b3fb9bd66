/*
 * Pairs an action name with flags for whether it is required and whether a web fallback is
 * available.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

data class Action(
    @JsonName("action") val action: ActionName,
    @JsonName("isRequired") val required: Boolean,
    @JsonName("isWebFallbackAvailable") val webFallback: Boolean,
)
