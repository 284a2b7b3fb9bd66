/*
 * Wraps the list of template store categories for the classic template store.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ClassicTemplateStoreConfig(
    @b_2("categories") val categories: List<TemplateStoreCategoryDTO>
)
