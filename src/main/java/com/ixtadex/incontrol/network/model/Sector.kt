/*
 * Describes one sector by id and name, with optional light and dark icon ids and its expertises;
 * the expertises list is tagged with the singular string "expertise".
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class Sector(
    @b_2("id")
    val id: String,
    @b_2("iconId")
    val iconId: String?,
    @b_2("iconDarkModeId")
    val iconDarkModeId: String?,
    @b_2("name")
    val name: String,
    @b_2("expertise")
    val expertises: List<Expertise>
)
