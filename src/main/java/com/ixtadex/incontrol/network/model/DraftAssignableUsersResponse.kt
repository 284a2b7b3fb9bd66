/*
 * Wraps a required list of DraftAssigneeDTO entries, annotated with "users".
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DraftAssignableUsersResponse(
    @b_2("users") val users: List<DraftAssigneeDTO>,
)
