/*
 * Holds a non-null ImportConnectorItem list and a required SearchBehavior; the title, search
 * placeholder and search value may be null.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ImportConnectorList(
    @b_2("title") val title: String?,
    @b_2("list") val list: List<ImportConnectorItem>,
    @b_2("searchBehavior") val searchBehavior: SearchBehavior,
    @b_2("searchPlaceholder") val searchPlaceholder: String?,
    @b_2("searchValue") val searchValue: String?
)
