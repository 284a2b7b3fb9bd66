/*
 * Wraps one non-null Boolean, tagged "optional", with no default.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class FeatureModuleSettings(@b_2("optional") val optional: Boolean)
