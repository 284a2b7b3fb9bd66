/*
 * Connector record with an id, name, optional reference and Long version; its
 * ImportConnectorListItemDTO entries always come as a non-null list.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ImportConnectorDTO(
    @b_2("id") val id: String,
    @b_2("name") val name: String,
    @b_2("reference") val reference: String?,
    @b_2("version") val version: Long,
    @b_2("listItems") val listItems: List<ImportConnectorListItemDTO>
)
