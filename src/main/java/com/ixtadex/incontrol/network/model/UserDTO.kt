/*
 * Describes one user as read from JSON by Gson, with each property bound to the JSON key named in
 * its SerializedName annotation rather than to the Kotlin name.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

/**
 * Only id, version, roleOrganizationFormAdmin and features are non-nullable; every other field is
 * nullable.
 */
data class UserDTO(
    @SerializedName("id") val id: String,
    @SerializedName("version") val version: Long,
    @SerializedName("aliasJsonFileId") val aliasJsonFileId: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("firstname") val firstname: String?,
    @SerializedName("initials") val initials: String?,
    @SerializedName("lastname") val lastname: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("pictureFileId") val pictureFileId: String?,
    @SerializedName("reference") val reference: String?,
    @SerializedName("roleOrganizationFormAdmin") val roleOrganizationFormAdmin: Boolean,
    @SerializedName("features") val features: UserFeaturesDTO,
)
