/*
 * Wraps a single non-null Long maxDuration; no unit is stated here.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FeatureSessionExpirationSettings(@b_2("maxDuration") val maxDuration: Long)
