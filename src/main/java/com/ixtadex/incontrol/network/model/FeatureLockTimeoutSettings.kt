/*
 * Wraps a single Long timeout; no unit is stated here.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FeatureLockTimeoutSettings(@b_2("timeout") val timeout: Long)
