/*
 * A one-argument callback whose behavior is fixed by variant. Variant 0 handles a tap on an
 * OrganizationDocument in one of three ways. If its PDF is already on disk, the document id is
 * written into state. If a download is running, a snackbar with the in-progress message is shown.
 * Otherwise a DownloadDocumentFile job is launched in the view model's scope. Any other variant
 * stores the received string in state and writes back a copy of the view model's loading dialog
 * state with its first flag set to true; both branches return the shared unit value.
 */
package app.dialog;

import java.io.File;

import com.ixtadex.incontrol.R;

import app.core2.BaseActionViewModel;
import app.ui3.LoadingDialogState;

public final class DocumentClickAction implements Za.Fn1 {
    public final int variant;
    public final E0.Y_2 state;
    public final FormViewModel viewModel;

    public DocumentClickAction(E0.Y_2 state, FormViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Ka.A_2 unit = Ka.A_2.a;
        E0.Y_2 state = this.state;
        switch (this.variant) {
            case 0: {
                OrganizationDocument document = (OrganizationDocument) obj;
                ab.m_2.f(document, "document");
                File pdfFile = document.pdfFile;
                String documentId = document.documentId;
                // A non-null pdfFile is checked before isDownloadingPdf, so a document with both
                // set is opened rather than reported as still downloading.
                if (pdfFile != null) {
                    state.setValue(documentId);
                } else {
                    FormViewModel viewModel = this.viewModel;
                    if (document.isDownloadingPdf) {
                        BaseActionViewModel.showSnackbar$default(viewModel, null, null, null, R.string.pdf_download_in_progress, null, null, 119);
                    } else {
                        ab.m_2.f(documentId, "documentId");
                        r3.a_2 scope = androidx.lifecycle.Z_2.i(viewModel);
                        // Reading the field initializes the dispatcher holder.
                        zc.e_2 dispatcher = sc.K_2.a;
                        sc.A_2.z(scope, zc.d_2.r, null, new DownloadDocumentFile(viewModel, documentId, null), 2);
                    }
                }
                return unit;
            }
            default: {
                String value = (String) obj;
                ab.m_2.f(value, "it");
                state.setValue(value);
                E0.h0_2 uiState = this.viewModel.uiState;
                uiState.setValue(LoadingDialogState.copy$default((LoadingDialogState) uiState.getValue(), true, false, null, 2));
                return unit;
            }
        }
    }
}
