/*
 * Describes one endpoint as Gson reads it from JSON: its id and version, branding, image size and
 * quality limits, logo file ids, and nested theme and feature settings.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

/**
 * Only the three URL fields are declared nullable, so Kotlin code treats every other field as
 * always present.
 */
data class EndpointDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("version")
    val version: Long,
    @SerializedName("branding")
    val branding: EndpointBranding,
    @SerializedName("name")
    val name: String,
    @SerializedName("imageMaxSize")
    val imageMaxSize: Int,
    @SerializedName("imageQuality")
    val imageQuality: Double,
    @SerializedName("logoFileId")
    val logoFileId: String,
    @SerializedName("logoWhiteFileId")
    val logoWhiteFileId: String,
    @SerializedName("theme")
    val theme: ThemeDTO,
    @SerializedName("features")
    val features: EndpointFeaturesDTO,
    @SerializedName("supportUrl")
    val supportUrl: String?,
    @SerializedName("privacyPolicyUrl")
    val privacyPolicyUrl: String?,
    @SerializedName("endUserAgreementUrl")
    val endUserAgreementUrl: String?,
)
