/*
 * Holds one team; memberIds is the list tagged with the members key.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class TeamDTO(
    @b_2("id") val id: String,
    @b_2("version") val version: Long,
    @b_2("name") val name: String,
    @b_2("rightsAddCase") val rightsAddCase: Boolean,
    @b_2("members") val memberIds: List<String>
)
