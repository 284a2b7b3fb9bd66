/*
 * Pairs a non-null name string with a non-null url string.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ImportConnectorAuthenticate(
    @b_2("name") val name: String,
    @b_2("url") val url: String,
)
