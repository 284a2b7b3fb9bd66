/*
 * Keeps the six action callbacks and the flags of one composition of
 * DocumentScreens.documentActions, so that each later call of invoke draws it again with exactly
 * those values. invoke reads its first argument as the composer and ignores the second.
 */
package app.ui4;

/**
 * Restart of DocumentScreens.documentActions with the callbacks it was composed with (the first
 * commit names app.auth.ScreenLambda here, a merged class of another shape).
 */
public final class DocumentActionsRestart implements Za.Fn2<Object, Object, Object> {
    /**
     * The six callbacks are stored and passed on in the order documentActions takes them, so that
     * order must match its parameters.
     */
    public final Za.Function0 deleteDocument;
    public final Za.Function0 openDocumentShare;
    public final Za.Function0 nativeShare;
    public final Za.Function0 copyToDraft;
    public final Za.Function0 createRevision;
    public final Za.Function0 openDocument;
    public final int changed;

    public DocumentActionsRestart(Za.Function0 deleteDocument, Za.Function0 openDocumentShare, Za.Function0 nativeShare,
            Za.Function0 copyToDraft, Za.Function0 createRevision, Za.Function0 openDocument, int changed) {
        this.deleteDocument = deleteDocument;
        this.openDocumentShare = openDocumentShare;
        this.nativeShare = nativeShare;
        this.copyToDraft = copyToDraft;
        this.createRevision = createRevision;
        this.openDocument = openDocument;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on every restart: stored flags of 6 reach E0.b_2.F as 7, and 7
        // stays 7.
        DocumentScreens.documentActions(deleteDocument, openDocumentShare, nativeShare, copyToDraft, createRevision, openDocument,
                (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
