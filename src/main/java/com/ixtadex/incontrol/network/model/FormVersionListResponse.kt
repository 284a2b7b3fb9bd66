/*
 * Same shape as the form list: a nullable hash plus a map of String keys to Long values.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FormVersionListResponse(
    @b_2("formVersionsHash") val hash: String?,
    @b_2("formVersions") val formVersions: Map<String, Long>
)
