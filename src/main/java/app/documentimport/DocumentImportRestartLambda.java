/*
 * Each of the nine screen arguments is kept in a private final field. invoke casts its first
 * argument to E0.n_2 and calls SyncScreenHost.DocumentImportScreen with those fields in
 * constructor order, so a repeated call gets exactly the recorded values, and it returns Ka.A_2.a.
 */
package app.documentimport;

import app.ui4.SyncScreenHost;

/** Restarts DocumentImportScreen with the arguments of the call that recorded it (variant 0). */
public final class DocumentImportRestartLambda implements Za.Fn2 {
    private final String messageId;
    private final String sender;
    private final String subject;
    private final String iconRes;
    private final String draftId;
    private final DraftImportViewModel viewModel;
    private final long exportTimestamp;
    private final Za.o_2 importData;
    private final Za.a_2 cancelRequest;
    /**
     * The recorded call's changed flags, not invoke's second argument, are what reach the screen:
     * invoke sets bit 0 (changed | 1) and passes the result through E0.b_2.F, so 6 becomes 7 and 7
     * stays 7.
     */
    private final int changed;
    private final int variant;

    public DocumentImportRestartLambda(String messageId, String sender, String subject, String iconRes, String draftId,
            DraftImportViewModel viewModel, long exportTimestamp, Za.o_2 importData, Za.a_2 cancelRequest, int changed,
            int variant) {
        this.messageId = messageId;
        this.sender = sender;
        this.subject = subject;
        this.iconRes = iconRes;
        this.draftId = draftId;
        this.viewModel = viewModel;
        this.exportTimestamp = exportTimestamp;
        this.importData = importData;
        this.cancelRequest = cancelRequest;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SyncScreenHost.DocumentImportScreen(messageId, sender, subject, iconRes, draftId, viewModel, exportTimestamp,
                importData, cancelRequest, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
