/*
 * Holds a non-null list of file id strings, tagged "missingFileIds".
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FilesMissingResponse(
    @b_2("missingFileIds")
    val missingFileIds: List<String>,
)
