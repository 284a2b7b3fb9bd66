/*
 * Holds the id string of the file that a removal request refers to.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class RemoveMissingFileRequest(
    @b_2("fileId")
    val fileId: String
)
