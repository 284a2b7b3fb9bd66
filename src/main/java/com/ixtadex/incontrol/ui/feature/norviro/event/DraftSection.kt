/*
 * Holds one draft section's id and name, along with its completed, error and hidden flags.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2

data class DraftSection(
    @b_2("completed") val completed: Boolean,
    @b_2("error") val error: Boolean,
    @b_2("hidden") val hidden: Boolean,
    @b_2("id") val id: String,
    @b_2("name") val name: String,
)
