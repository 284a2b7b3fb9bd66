package app.dialog

import java.io.File

/** The document with its PDF file and download flag replaced (OrganizationDocument.copy with the other fields kept). */
internal fun OrganizationDocument.copy(file: File? = pdfFile, isDownloading: Boolean = isDownloadingPdf): OrganizationDocument =
    OrganizationDocument.copy(this, file, isDownloading, 0)
