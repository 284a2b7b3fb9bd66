/*
 * Wraps a list of countries, each carrying its code, name and calling codes.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class CountryList(
    @b_2("countries") val countries: List<CountryCallingCode>
)
