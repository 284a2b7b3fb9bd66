package app.dialog;

import com.ixtadex.incontrol.R;

/**
 * The tabs of the documents screen: the user's documents, forms to prepare, and the organization's
 * documents. mode is the label of the picker that shows the current tab, messageId the label of
 * the tab in its menu.
 */
public enum DocumentsTab {
    Documents(R.string.documents_tab_documents),
    PrepareForms(R.string.documents_tab_prepare_forms),
    OrganizationDocuments(R.string.documents_tab_organization_documents);

    public final int mode;
    public final int messageId;

    DocumentsTab(int label) {
        this.mode = label;
        this.messageId = label;
    }
}
