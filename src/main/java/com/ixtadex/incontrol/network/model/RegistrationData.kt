/*
 * Collects registration details; all eight fields are nullable, so any subset may be left unset.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

/**
 * expertiseId alone holds a list of ids, while sectorId holds one.
 */
data class RegistrationData(
    @b_2("firstname")
    val firstname:String?,
    @b_2("lastname")
    val lastname:String?,
    @b_2("organization")
    val organization:String?,
    @b_2("phone")
    val phone:String?,
    @b_2("password")
    val password:String?,
    @b_2("country")
    val country:String?,
    @b_2("sectorId")
    val sectorId:String?,
    @b_2("expertiseId")
    val expertiseId:List<String>?
)
