/*
 * Ties one numbered version, by formId, to its form and lists its propertyFileIds.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FormVersionDTO(
    @b_2("id") val id: String,
    @b_2("version") val version: Long,
    @b_2("formId") val formId: String,
    @b_2("propertyFileIds") val propertyFileIds: List<String>
)
