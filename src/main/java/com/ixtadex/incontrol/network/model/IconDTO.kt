/*
 * Pairs a non-null icon id string with a Long version number.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class IconDTO(
    @b_2("id") val id: String,
    @b_2("version") val version: Long,
)
