/*
 * Holds one set of DocumentDetailScreen arguments in final fields and, each time invoke runs,
 * calls DocumentDetailScreen again with them, the composer that invoke receives and the stored
 * flags with bit 0 set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes DocumentNavigationKt.DocumentDetailScreen with the captured viewModel, closeActivity, openImageLibrary, openAttachmentLibrary, enabled, openDraftRevision, openRevisionHistory and the stored flags.
 */
public final class DocumentDetailScreenUpdate implements Za.Fn2 {
    public final app.ui.FormViewModel viewModel;
    public final Za.a_2 closeActivity;
    public final Za.a_2 openImageLibrary;
    public final Za.a_2 openAttachmentLibrary;
    public final boolean enabled;
    public final Za.k_2 openDraftRevision;
    public final Za.k_2 openRevisionHistory;
    /**
     * Flags word from the original call; nothing here changes it, so every rerun sends the same
     * value, ORed with 1.
     */
    public final int changed;

    public DocumentDetailScreenUpdate(app.ui.FormViewModel viewModel, Za.a_2 closeActivity, Za.a_2 openImageLibrary, Za.a_2 openAttachmentLibrary, boolean enabled, Za.k_2 openDraftRevision, Za.k_2 openRevisionHistory, int changed) {
        this.viewModel = viewModel;
        this.closeActivity = closeActivity;
        this.openImageLibrary = openImageLibrary;
        this.openAttachmentLibrary = openAttachmentLibrary;
        this.enabled = enabled;
        this.openDraftRevision = openDraftRevision;
        this.openRevisionHistory = openRevisionHistory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui4.DocumentNavigationKt.DocumentDetailScreen(this.viewModel, this.closeActivity, this.openImageLibrary, this.openAttachmentLibrary, this.enabled, this.openDraftRevision, this.openRevisionHistory, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
