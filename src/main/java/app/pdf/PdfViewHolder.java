/*
 * Mutable holder for a single PDFView reference that is null until assigned.
 */
package app.pdf;

import com.github.barteksc.pdfviewer.PDFView;

public final class PdfViewHolder {

    public PDFView pdfView;
}
