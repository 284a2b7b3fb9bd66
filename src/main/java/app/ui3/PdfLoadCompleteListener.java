package app.ui3;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

/**
 * The PDF view's load-complete listener that PdfViewFactory sets. Inferred from its arguments: once the
 * document is loaded the view is zoomed to the minimum zoom the factory gave it, so a page fits.
 */
public final class PdfLoadCompleteListener implements OnLoadCompleteListener {
    public final PDFView pdfView;
    public final float minZoom;

    public PdfLoadCompleteListener(PDFView pdfView, float minZoom) {
        this.pdfView = pdfView;
        this.minZoom = minZoom;
    }

    @Override
    public void loadComplete(int pageCount) {
        pdfView.zoomTo(minZoom);
    }
}
