/*
 * Bundles a non-null json string with a non-null list of file id strings.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ImportConnectorImport(
    @b_2("json") val json: String,
    @b_2("fileIds") val fileIds: List<String>
)
