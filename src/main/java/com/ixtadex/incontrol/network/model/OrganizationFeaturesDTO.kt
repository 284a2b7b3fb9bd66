/*
 * Describes which features an organization has; each of the ten entries is nullable, so callers
 * must handle a null for any of them.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

/**
 * Only trial carries FeatureTrialSettings; the other nine share FeatureNoSettings.
 */
data class OrganizationFeaturesDTO(
    @b_2("multipleDeviceSessions")
    val multipleDeviceSessions:FeatureNoSettings?,
    @b_2("cases")
    val cases:FeatureNoSettings?,
    @b_2("folders")
    val folders:FeatureNoSettings?,
    @b_2("calendarTasks")
    val calendarTasks:FeatureNoSettings?,
    @b_2("notifications")
    val notifications:FeatureNoSettings?,
    @b_2("docxDocuments")
    val docxDocuments:FeatureNoSettings?,
    @b_2("draftShares")
    val draftShares:FeatureNoSettings?,
    @b_2("trial")
    val trial:FeatureTrialSettings?,
    @b_2("ai")
    val ai:FeatureNoSettings?,
    @b_2("offlineImportConnectors")
    val offlineImportConnectors:FeatureNoSettings?
)
