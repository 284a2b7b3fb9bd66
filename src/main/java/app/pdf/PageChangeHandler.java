package app.pdf;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import app.ui5.SectionNavigatorKt;

/**
 * The PDF view's page-change listener that app.ui3.PdfViewFactory sets. Inferred from its arguments and
 * from the view's update block (app.screens.NavHostContent, last kind), which takes the same callback,
 * spacing and two bound states: while the callback is set and no bounds are stored yet, a page change
 * stores the scroll bounds of the pages now loaded (start in the first state, end in the second).
 */
public final class PageChangeHandler implements OnPageChangeListener {
    public final kotlin.jvm.functions.Function1 callback;
    public final E0.d0_2 startState;
    public final PDFView pdfView;
    public final int spacing;
    public final E0.d0_2 endState;

    public PageChangeHandler(kotlin.jvm.functions.Function1 callback, E0.d0_2 startState, PDFView pdfView, int spacing,
            E0.d0_2 endState) {
        this.callback = callback;
        this.startState = startState;
        this.pdfView = pdfView;
        this.spacing = spacing;
        this.endState = endState;
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        if (callback == null || startState.d() != 0.0f) {
            return;
        }
        Ka.k_2 bounds = SectionNavigatorKt.computeScrollBounds(pdfView, spacing);
        if (bounds != null) {
            startState.e(((Number) bounds.b).floatValue());
            endState.e(((Number) bounds.g).floatValue());
        }
    }
}
