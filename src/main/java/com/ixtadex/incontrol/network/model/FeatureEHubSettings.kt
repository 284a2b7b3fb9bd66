/*
 * Wraps a single non-null bundelingId string, tagged with the same name.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FeatureEHubSettings(@b_2("bundelingId") val bundelingId: String)
