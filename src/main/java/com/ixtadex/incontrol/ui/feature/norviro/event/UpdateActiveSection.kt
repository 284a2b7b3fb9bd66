/*
 * Carries a single section id, marked with JsonName, for active-section updates.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import json.JsonName

data class UpdateActiveSection(
    @JsonName("id")
    val id: String,
)
