/*
 * Holds the fields sent when uploading a draft, each serialized under its JsonName key.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

/**
 * Two keys differ from their property names: taskId is written as calendarTaskId and hasCustomName
 * as customName.
 */
data class UploadDraftRequest(
    @field:JsonName("name") val name: String?,
    @field:JsonName("calendarTaskId") val taskId: String?,
    @field:JsonName("formVersionId") val formVersionId: String,
    @field:JsonName("customName") val hasCustomName: Boolean,
    @field:JsonName("data") val data: String,
    @field:JsonName("dataFileId") val dataFileId: String,

    @field:JsonName("updatedLocal") val updatedLocal: String?,
    @field:JsonName("createdLocal") val createdLocal: String?,
)
