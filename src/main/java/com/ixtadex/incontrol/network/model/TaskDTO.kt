/*
 * Holds one task's fields as immutable values, each tagged by b_2 with a key string.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

/**
 * Date, time and reminder values stay raw strings, and formId and documentId are nullable next to
 * their hasForm and hasDocument flags.
 */
data class TaskDTO(
    @b_2("id") val id: String,
    @b_2("version") val version: Long,
    @b_2("name") val name: String,
    @b_2("dateTime") val dateTime: String,
    @b_2("opened") val opened: String,
    @b_2("closed") val closed: String,
    @b_2("description") val description: String?,
    @b_2("finished") val finished: String?,
    @b_2("hasForm") val hasForm: Boolean,
    @b_2("formId") val formId: String?,
    @b_2("hasDocument") val hasDocument: Boolean,
    @b_2("documentId") val documentId: String?,
    @b_2("organizationTask") val isOrganizationTask: Boolean,
    @b_2("reminderBefore") val reminderBefore: String?,
    @b_2("reminderAfter") val reminderAfter: String?,
    @b_2("draftImport") val draftImportJson: String?
)
