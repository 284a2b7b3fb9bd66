/*
 * Stores the arguments of one DocumentScreen call in final fields and replays them when invoke
 * runs: the first invoke argument becomes the composer, the stored changed goes out with bit 0 set
 * and changed1 goes out as stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes DocumentNavigationKt.DocumentScreen with the captured documentWithRelations, file, getPdfShareUri, closeActivity, deleteDocument, copyToDraft, openDocumentShare, openImageLibrary, openAttachmentLibrary, enabled, createRevision, openRevisionHistory and the stored flags.
 */
public final class DocumentScreenUpdate implements Za.Fn2 {
    public final app.model2.DocumentWithRelations documentWithRelations;
    /**
     * The file is only carried through to DocumentScreen; nothing here opens or reads it.
     */
    public final java.io.File file;
    public final Za.a_2 getPdfShareUri;
    public final Za.a_2 closeActivity;
    public final Za.a_2 deleteDocument;
    public final Za.a_2 copyToDraft;
    public final Za.a_2 openDocumentShare;
    public final Za.a_2 openImageLibrary;
    public final Za.a_2 openAttachmentLibrary;
    public final boolean enabled;
    public final Za.a_2 createRevision;
    public final Za.k_2 openRevisionHistory;
    /**
     * Flag words from the original call; neither is changed here, so every rerun sends the same
     * pair.
     */
    public final int changed;
    public final int changed1;

    public DocumentScreenUpdate(app.model2.DocumentWithRelations documentWithRelations, java.io.File file, Za.a_2 getPdfShareUri, Za.a_2 closeActivity, Za.a_2 deleteDocument, Za.a_2 copyToDraft, Za.a_2 openDocumentShare, Za.a_2 openImageLibrary, Za.a_2 openAttachmentLibrary, boolean enabled, Za.a_2 createRevision, Za.k_2 openRevisionHistory, int changed, int changed1) {
        this.documentWithRelations = documentWithRelations;
        this.file = file;
        this.getPdfShareUri = getPdfShareUri;
        this.closeActivity = closeActivity;
        this.deleteDocument = deleteDocument;
        this.copyToDraft = copyToDraft;
        this.openDocumentShare = openDocumentShare;
        this.openImageLibrary = openImageLibrary;
        this.openAttachmentLibrary = openAttachmentLibrary;
        this.enabled = enabled;
        this.createRevision = createRevision;
        this.openRevisionHistory = openRevisionHistory;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Worked example: changed 0x10 and changed1 4 reach DocumentScreen as 0x11 and 4, each
        // passed through E0.b_2.F.
        app.ui4.DocumentNavigationKt.DocumentScreen(this.documentWithRelations, this.file, this.getPdfShareUri, this.closeActivity, this.deleteDocument, this.copyToDraft, this.openDocumentShare, this.openImageLibrary, this.openAttachmentLibrary, this.enabled, this.createRevision, this.openRevisionHistory, (E0.n_2) obj, E0.b_2.F(this.changed | 1), E0.b_2.F(this.changed1));
        return Unit.INSTANCE;
    }
}
