/*
 * Single list entry with a required title and SearchAction, plus an optional id and description.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ImportConnectorItem(
    @b_2("id") val id: String?,
    @b_2("title") val title: String,
    @b_2("action") val action: SearchAction,
    @b_2("description") val description: String?
)
