/*
 * Holds the fields sent when uploading a task, each serialized under its JsonName key.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

/**
 * Name, dateTime, opened and closed are required, while description, formId, finished and both
 * reminders may be null; all times are plain strings.
 */
data class UploadTaskRequest(
    @field:JsonName("name") val name: String,
    @field:JsonName("description") val description: String?,
    @field:JsonName("formId") val formId: String?,
    @field:JsonName("dateTime") val dateTime: String,
    @field:JsonName("opened") val opened: String,
    @field:JsonName("closed") val closed: String,
    @field:JsonName("finished") val finished: String?,
    @field:JsonName("reminderBefore") val reminderBefore: String?,
    @field:JsonName("reminderAfter") val reminderAfter: String?,
)
