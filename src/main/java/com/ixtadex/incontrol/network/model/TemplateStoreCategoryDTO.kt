/*
 * Groups a category's id, icon id and name with its nested FormTemplateDTO list.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class TemplateStoreCategoryDTO(
    @b_2("id") val id: String,
    @b_2("iconId") val iconId: String,
    @b_2("name") val name: String,
    @b_2("formTemplates") val formTemplates: List<FormTemplateDTO>
)
