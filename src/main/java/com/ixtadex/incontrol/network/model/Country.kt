/*
 * Pairs a country code with the country's name.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class Country(
    @b_2("code") val code: String,
    @b_2("name") val name: String
)
