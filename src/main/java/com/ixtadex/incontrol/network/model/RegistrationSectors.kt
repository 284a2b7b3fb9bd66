/*
 * Carries the list of sectors for registration, each sector holding its own expertises.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class RegistrationSectors(
    @b_2("sectors")
    val sectors: List<Sector>
)
