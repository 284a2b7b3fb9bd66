/*
 * Pairs a nullable teamsHash string with a String-to-Long teams map.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class TeamListResponse(
    @b_2("teamsHash") val hash: String?,
    @b_2("teams") val teams: Map<String, Long>
)
