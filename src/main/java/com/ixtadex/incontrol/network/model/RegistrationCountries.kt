/*
 * Holds the Country list that registration offers under the countries key.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class RegistrationCountries(
    @b_2("countries")
    val countries:List<Country>
)
