/*
 * Keeps one PdfDocumentDialog call's section id, document name, file and close callback, and
 * replays that call on each invoke. The Integer argument is unboxed only; the flags come from the
 * stored changed.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes SectionNavigatorKt.PdfDocumentDialog with the captured sectionId, documentName, pdfFile, closeView and the stored flags.
 */
public final class PdfDialogUpdate implements Za.Fn2 {
    public final long sectionId;
    public final String documentName;
    public final java.io.File pdfFile;
    public final Za.a_2 closeView;
    public final int changed;

    public PdfDialogUpdate(long sectionId, String documentName, java.io.File pdfFile, Za.a_2 closeView, int changed) {
        this.sectionId = sectionId;
        this.documentName = documentName;
        this.pdfFile = pdfFile;
        this.closeView = closeView;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The order is sectionId, documentName, pdfFile, closeView, composer, flags. changed | 1
        // forces the lowest bit, so 8 becomes 9.
        app.ui5.SectionNavigatorKt.PdfDocumentDialog(this.sectionId, this.documentName, this.pdfFile, this.closeView, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
