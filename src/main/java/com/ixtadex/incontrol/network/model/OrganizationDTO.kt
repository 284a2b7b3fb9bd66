/*
 * Gson-mapped organization record with id, version and type, optional contact fields, file ids for
 * alias JSON and logos, an optional theme and a required features block.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

/**
 * Only id, version, type and features are declared non-null, but Gson fills fields reflectively
 * and does not check Kotlin nullability, so a missing key can still leave them null at runtime;
 * subscriptionExpiredAfter stays an unparsed string.
 */
data class OrganizationDTO(
    @SerializedName("id")              val id: String,
    @SerializedName("version")         val version: Long,
    @SerializedName("name")            val name: String?,
    @SerializedName("type")            val type: String,
    @SerializedName("aliasJsonFileId") val aliasJsonFileId: String?,
    @SerializedName("logoWhiteFileId") val logoWhiteFileId: String?,
    @SerializedName("logoFileId")      val logoFileId: String?,
    @SerializedName("reference")       val reference: String?,
    @SerializedName("addressLine")     val addressLine: String?,
    @SerializedName("zipCode")         val zipCode: String?,
    @SerializedName("city")            val city: String?,
    @SerializedName("country")         val country: String?,
    @SerializedName("phone")           val phone: String?,
    @SerializedName("subscriptionExpiredAfter") val subscriptionExpiredAfter: String?,
    @SerializedName("theme")           val theme: ThemeDTO?,
    @SerializedName("features")        val features: OrganizationFeaturesDTO
)
