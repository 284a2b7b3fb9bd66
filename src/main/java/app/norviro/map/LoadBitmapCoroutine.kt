/*
 * Resolves the state's blob to a stored file entity and publishes it as a bitmap on bitmapFlow. A
 * PDF file has its first page rendered, and any other file is decoded directly. A missing entity
 * or a null bitmap shows a snackbar instead, each with its own ContentBox argument, and nothing is
 * emitted.
 */
package app.norviro.map

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import app.core2.BaseActionViewModel
import app.download.getFileEntity
import app.ui4.PdfUtils

internal suspend fun NorviRoState.loadBitmap() {
    val blobId = blobSource.blobId
    val entity = fileSync.config.getFileEntity(blobId)
    if (entity == null) {
        BaseActionViewModel.showSnackbar(this, null, 2131755210, null, 2131755657, null, ContentBox(this, 1))
        return
    }
    // The extension is compared with its leading dot, as ".pdf".
    val bitmap: Bitmap? = if (entity.extension == ".pdf") {
        val file = fileStorage.getFile(entity.getFileName())
        PdfUtils.renderPdfPageToBitmap(
            context,
            PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)),
            0,
            300
        )
    } else {
        fileStorage.getBitmap(entity.getFileName())
    }
    if (bitmap == null) {
        BaseActionViewModel.showSnackbar(this, null, 2131755210, null, 2131755657, null, ContentBox(this, 2))
        return
    }
    bitmapFlow.emit(bitmap)
}
