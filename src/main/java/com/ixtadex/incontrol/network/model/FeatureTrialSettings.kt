/*
 * Wraps a nullable formTemplateStore flag, so null stays distinct from false.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FeatureTrialSettings(
    @b_2("formTemplateStore")
    val formTemplateStore: Boolean?
)
