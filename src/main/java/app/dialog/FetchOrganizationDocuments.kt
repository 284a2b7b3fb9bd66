/*
 * Loads the organization documents from the repository, attaches any PDF already cached locally,
 * and publishes them keyed by document id. It runs only when connected and when the organization
 * documents flag is on. A null list ends it quietly, and any exception is logged instead of
 * thrown.
 */
package app.dialog

import app.capture.FeatureFlags
import com.ixtadex.incontrol.helper.logging.Logger

internal class FetchOrganizationDocuments(private val viewModel: FormViewModel) {
    suspend fun run() {
        if (!viewModel.connectivity.isConnected()) return
        val flags = viewModel.settingsFlow.value as FeatureFlags
        if (!flags.organizationDocumentsEnabled) return
        try {
            @Suppress("UNCHECKED_CAST")
            val organizationDocuments = viewModel.formRepository.getOrganizationDocuments() as List<OrganizationDocument>? ?: return
            val inst = organizationDocuments.toMutableList()
            // Attach already cached PDF files, looking in session storage first.
            for (i in 0 until inst.size) {
                val value = inst[i]
                val pdfFileId = value.pdfFileId
                if (pdfFileId == null) continue
                // Cached files are named by PDF id, so id 42 is looked up as 42.pdf.
                val pdf = "$pdfFileId.pdf"
                if (viewModel.sessionStorage.exists(pdf)) {
                    inst[i] = value.copy(file = viewModel.sessionStorage.fileFor(pdf))
                } else if (viewModel.tempStorage.exists(pdf)) {
                    inst[i] = value.copy(file = viewModel.tempStorage.fileFor(pdf))
                }
            }
            // busyFlow is set to true before publishing; PeriodicRefresh skips a non-forced fetch
            // while it is true.
            viewModel.busyFlow.emit(true)
            val value2 = inst.associateBy { it.documentId }
            viewModel.selectedFlow.emit(value2.toMutableMap())
        } catch (exception: Exception) {
            val exception2 = exception as Throwable
            Logger.error(
                "Error while fetching organization documents",
                exception,
                "general",
            )
        }
    }
}
