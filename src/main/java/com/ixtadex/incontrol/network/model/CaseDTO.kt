/*
 * Data shape of a case, with each property bound to its JSON key by JsonName.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

/**
 * The created, updated, closed and deadline times stay raw strings here. Description, closed,
 * deadline, both owner ids, origin document, reporter and assignee may be null. Notes and files
 * are non-null lists, though they may be empty, and version is a Long.
 */
data class CaseDTO(
    @JsonName("id") val id: String,
    @JsonName("version") val version: Long,
    @JsonName("name") val name: String,
    @JsonName("description") val description: String?,
    @JsonName("created") val created: String,
    @JsonName("updated") val updated: String,
    @JsonName("number") val number: Int,
    @JsonName("closed") val closed: String?,
    @JsonName("deadline") val deadline: String?,
    @JsonName("ownerUserId") val ownerUserId: String?,
    @JsonName("ownerTeamId") val ownerTeamId: String?,
    @JsonName("status") val status: CaseStatus,
    @JsonName("priority") val priority: CasePriority,
    @JsonName("originDocumentId") val originDocumentId: String?,
    @JsonName("notes") val notes: List<CaseNoteDTO>,
    @JsonName("files") val files: List<CaseFileDTO>,
    @JsonName("reporterId") val reporterId: String?,
    @JsonName("assigneeId") val assigneeId: String?,
)
