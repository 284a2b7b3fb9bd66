/*
 * Groups an endpoint's features as Gson reads them from the features JSON object. Every field is
 * nullable, so a feature whose key is absent stays null.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

/**
 * Several features share a settings type. Three use FeatureNoSettings, and six use
 * FeatureModuleSettings, including ai, which is listed after the lock and session settings.
 */
data class EndpointFeaturesDTO(
    @SerializedName("anonymousLogin")
    val anonymousLogin: FeatureNoSettings?,
    @SerializedName("forgotPassword")
    val forgotPassword: FeatureNoSettings?,
    @SerializedName("multipleDeviceSessions")
    val multipleDeviceSessions: FeatureNoSettings?,
    @SerializedName("register")
    val register: FeatureRegisterSettings?,
    @SerializedName("cases")
    val cases: FeatureModuleSettings?,
    @SerializedName("folders")
    val folders: FeatureModuleSettings?,
    @SerializedName("calendarTasks")
    val calendarTasks: FeatureModuleSettings?,
    @SerializedName("notifications")
    val notifications: FeatureModuleSettings?,
    @SerializedName("docxDocuments")
    val docxDocuments: FeatureModuleSettings?,
    @SerializedName("lockTimeout")
    val lockTimeout: FeatureLockTimeoutSettings?,
    @SerializedName("sessionExpiration")
    val sessionExpiration: FeatureSessionExpirationSettings?,
    @SerializedName("ai")
    val ai: FeatureModuleSettings?,
)
