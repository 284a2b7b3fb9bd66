/*
 * Carries one draft's record: its id, version and revision counters, name with a custom-name flag,
 * and linked form version and property files. It also holds optional reference, sharer, task,
 * title picture and origin document ids, plus timestamps kept as strings.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DraftDTO(
    @b_2("id") val id: String,
    @b_2("version") val version: Long,
    @b_2("name") val name: String,
    @b_2("reference") val reference: String?,
    @b_2("sharedBy") val sharedBy: String?,
    @b_2("customName") val customName: Boolean,
    @b_2("formVersionId") val formVersionId: String,
    @b_2("propertyJsonFileId") val propertyJsonFileId: String,
    @b_2("calendarTaskId") val taskId: String?,
    @b_2("titlePagePictureFileId") val titlePagePictureFileId: String?,
    @b_2("updated") val updated: String,
    @b_2("updatedLocal") val updatedLocal: String?,
    @b_2("created") val created: String,
    @b_2("createdLocal") val createdLocal: String?,
    @b_2("propertyFileIds") val propertyFileIds: List<String>,
    @b_2("originDocumentId") val originDocumentId: String?,
    @b_2("revision") val revision: Int,
)
