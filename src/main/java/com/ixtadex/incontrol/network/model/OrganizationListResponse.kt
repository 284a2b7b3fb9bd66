/*
 * Holds a nullable hash plus organizations as a String-to-Long map.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class OrganizationListResponse(
    @b_2("organizationsHash")
    val hash: String?,
    @b_2("organizations")
    val organizations : Map<String,Long>
)
