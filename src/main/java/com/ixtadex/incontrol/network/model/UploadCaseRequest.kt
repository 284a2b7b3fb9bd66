/*
 * Holds the fields sent when uploading a case, each serialized under the key given in its JsonName
 * annotation.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

/**
 * Only name and status are non-null; every other field may be null.
 */
data class UploadCaseRequest(
    @field:JsonName("name") val name: String,
    @field:JsonName("description") val description: String?,

    @field:JsonName("closed") val closed: String?,
    @field:JsonName("status") val status: CaseStatus,
    @field:JsonName("ownerTeamId") val ownerTeamId: String?,
    @field:JsonName("assigneeId") val assigneeId: String?,
    @field:JsonName("priority") val priority: CasePriority?,
    @field:JsonName("deadline") val deadline: String?
)
