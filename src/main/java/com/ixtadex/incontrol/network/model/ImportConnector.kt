/*
 * Generic envelope with a required ImportConnectorStatus, an optional status message and a
 * nullable payload of type T.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ImportConnector<T>(
    @b_2("status") val status: ImportConnectorStatus,
    @b_2("statusMessage") val statusMessage: String?,
    @b_2("result") val result: T?
)
