/*
 * Pairs a country's code and name with the list of numeric calling codes it can have.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class CountryCallingCode(
        @b_2("code") val code: String,
        @b_2("name") val name: String,
        @b_2("callingCodes") val callingCodes: List<Int>
)
