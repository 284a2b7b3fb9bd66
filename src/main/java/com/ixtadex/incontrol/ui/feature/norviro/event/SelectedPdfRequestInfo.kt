/*
 * Bundles a FileInfo with its filename, size and message id.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import app.download.FileInfo

data class SelectedPdfRequestInfo(
    val fileInfo: FileInfo,
    val filename: String,
    val fileSize: Long,
    val messageId: String
)
