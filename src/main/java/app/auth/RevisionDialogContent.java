package app.auth;

import java.io.File;

import app.ui5.SectionNavigatorKt;

/**
 * Dialog contents that show a PDF file, one per kind; only kind 3 is built: the revision history's
 * dialog for the selected revision (app.ui5.DocumentScreens.showDocument), the revision's PDF in the
 * PDF viewer. Inferred from the call's arguments (kind, the revision, its PDF file): nothing else
 * of the dialog's body is known.
 */
public final class RevisionDialogContent implements Za.Fn2<Object, Object, Object> {
    public final int kind;
    public final Object item;
    public final File file;

    public RevisionDialogContent(int kind, Object item, File file) {
        this.kind = kind;
        this.item = item;
        this.file = file;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = E0.n_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            SectionNavigatorKt.PdfViewer(null, this.file, null, composer, 0, 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
