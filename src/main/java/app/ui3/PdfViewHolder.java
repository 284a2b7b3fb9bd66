/*
 * Groups one PDFView with a zoom factor; both fields are final.
 */
package app.ui3;

import com.github.barteksc.pdfviewer.PDFView;

public final class PdfViewHolder {
    public final float zoom;
    public final PDFView pdfView;

    public PdfViewHolder(PDFView pdfView, float zoom) {
        this.pdfView = pdfView;
        this.zoom = zoom;
    }
}
