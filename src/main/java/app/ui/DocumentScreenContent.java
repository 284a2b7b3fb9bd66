/*
 * Draws a document screen's top bar from captured values: the constructor stores the document,
 * context, flag and callbacks, and invoke either calls composer.P() or passes them all, with the
 * composer it was given, to DocumentTopBar.show.
 */
package app.ui;

import android.content.Context;

import app.model2.DocumentWithRelations;

/**
 * The document screen's top bar slot (app.ui4.DocumentNavigationKt.DocumentScreen): it draws
 * DocumentTopBar with the callbacks it holds. Written from the call: inferred.
 */
public final class DocumentScreenContent implements Za.Fn2<Object, Object, Object> {
    public final DocumentWithRelations document;
    public final Za.a_2 closeActivity;
    public final Za.a_2 getPdfShareUri;
    public final Context context;
    /**
     * Forwarded as show's revisionDisabled, so true hides the menu items that run createRevision,
     * copyToDraft and deleteDocument.
     */
    public final boolean enabled;
    public final Za.a_2 createRevision;
    public final Za.a_2 deleteDocument;
    public final Za.a_2 copyToDraft;
    public final Za.a_2 openDocumentShare;
    public final Za.a_2 openImageLibrary;
    public final Za.a_2 openAttachmentLibrary;
    public final Za.k_2 openRevisionHistory;

    public DocumentScreenContent(DocumentWithRelations document, Za.a_2 closeActivity, Za.a_2 getPdfShareUri, Context context,
            boolean enabled, Za.a_2 createRevision, Za.a_2 deleteDocument, Za.a_2 copyToDraft, Za.a_2 openDocumentShare,
            Za.a_2 openImageLibrary, Za.a_2 openAttachmentLibrary, Za.k_2 openRevisionHistory) {
        this.document = document;
        this.closeActivity = closeActivity;
        this.getPdfShareUri = getPdfShareUri;
        this.context = context;
        this.enabled = enabled;
        this.createRevision = createRevision;
        this.deleteDocument = deleteDocument;
        this.copyToDraft = copyToDraft;
        this.openDocumentShare = openDocumentShare;
        this.openImageLibrary = openImageLibrary;
        this.openAttachmentLibrary = openAttachmentLibrary;
        this.openRevisionHistory = openRevisionHistory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        // The draw is skipped only when the low two bits of changed equal 2 and composer.z() is
        // true: changed 6 gives 6 & 3 = 2 and may skip, changed 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Arguments go in show's parameter order, ending with the composer and two zeros.
            DocumentTopBar.show(document, closeActivity, getPdfShareUri, context, enabled, createRevision, deleteDocument,
                    copyToDraft, openDocumentShare, openImageLibrary, openAttachmentLibrary, openRevisionHistory, composer, 0, 0);
        }
        return Ka.A_2.a;
    }
}
