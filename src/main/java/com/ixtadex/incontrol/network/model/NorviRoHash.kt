/*
 * Pairs two required hash strings, one for HTML assets and one for HTML.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class NorviRoHash(
    @b_2("htmlAssetsHash") val assetsHash: String,
    @b_2("htmlHash") val htmlHash: String,
)
