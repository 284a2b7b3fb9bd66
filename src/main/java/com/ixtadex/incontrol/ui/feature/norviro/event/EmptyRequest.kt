/*
 * A request that carries only the messageId read from JSON.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import app.json.JsonName

data class EmptyRequest(
    @JsonName("messageId")
    val messageId: String,
)
