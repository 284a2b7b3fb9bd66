package app.ui4;

import compose.Composer;

/**
 * The two forms of a document in DocumentScreens2.DocumentItem's list (inferred from the arguments
 * it passes, which are those of DocumentComposables' document row and card): on a compact screen
 * the row, on a wider one the card. name is the title, createdDateString and attachmentPage the
 * footer, formTitle the caption over the title, formIcon the thumbnail, isShared the status badge,
 * downloaded and downloading the download state, and revision the count shown after the date.
 */
public final class DocumentListItems {
    private DocumentListItems() {
    }

    public static void ExpandableDocumentItem(String name, String createdDateString, String attachmentPage, String formTitle,
            Y0.e_2 formIcon, boolean isShared, boolean downloaded, boolean downloading, int revision, Composer composer,
            int changed) {
        DocumentComposables.documentItemRow(name, createdDateString, attachmentPage, formTitle, formIcon, isShared, downloaded,
                downloading, revision, composer, changed);
    }

    public static void DocumentListItem(String name, String createdDateString, String attachmentPage, String formTitle,
            Y0.e_2 formIcon, boolean isShared, boolean downloaded, boolean downloading, int revision, Composer composer,
            int changed) {
        DocumentComposables.documentItemCard(name, createdDateString, attachmentPage, formTitle, formIcon, isShared, downloaded,
                downloading, revision, composer, changed);
    }
}
