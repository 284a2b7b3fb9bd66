/*
 * Groups a file's name, type and size; an Int size cannot exceed Int.MAX_VALUE.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class DictateFileMetaData(
    @b_2("file_name") val filename: String,
    @b_2("file_size") val fileSize: Int,
    @b_2("file_type") val fileType: String
)
