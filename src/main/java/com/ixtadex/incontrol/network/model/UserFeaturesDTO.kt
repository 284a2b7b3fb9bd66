/*
 * Groups a user's feature settings; each feature is nullable, so either may be absent.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class UserFeaturesDTO(
    @SerializedName("organizationDocuments") val organizationDocuments: FeatureNoSettings?,
    @SerializedName("eHub") val eHub: FeatureEHubSettings?,
)
