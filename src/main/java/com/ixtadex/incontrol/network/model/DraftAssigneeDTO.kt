/*
 * Holds one assignee with a required id and name, and an optional email and picture file id.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DraftAssigneeDTO(
    @b_2("id") val id: String,
    @b_2("name") val name: String,
    @b_2("email") val email: String?,
    @b_2("pictureFileId") val pictureFileId: String?,
)
