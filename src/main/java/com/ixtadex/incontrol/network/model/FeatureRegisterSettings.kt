/*
 * Wraps a nullable promotionEnabled flag, so null stays distinct from false.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FeatureRegisterSettings(
    @b_2("promotionEnabled")
    val promotionEnabled: Boolean?
)
