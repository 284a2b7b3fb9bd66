/*
 * Describes one form template: id, iconId, name and language are required, while description,
 * existingFormId, pictureId and exampleId may each be null.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FormTemplateDTO(
    @b_2("id") val id: String,
    @b_2("iconId") val iconId: String,
    @b_2("name") val name: String,
    @b_2("description") val description: String?,
    @b_2("existingFormId") val existingFormId: String?,
    @b_2("pictureId") val pictureId: String?,
    @b_2("exampleId") val exampleId: String?,
    @b_2("language") val language: String
)
