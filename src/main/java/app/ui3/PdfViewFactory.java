/*
 * Builds the PDF viewer for a Context. It inflates a layout and configures zoom on its PDFView. It
 * then gives a configurator a file source, a load-complete listener and a page-change handler that
 * shares the callback and both states, and calls the configurator's a() last. It returns the
 * inflated root view, not the PDFView itself.
 */
package app.ui3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

import app.pdf.PageChangeHandler;

import kotlin.jvm.functions.Function1;

public final class PdfViewFactory implements Za.Fn1 {
    public final float minZoom;
    public final File file;
    public final int defaultPage;
    public final Function1 callback;
    public final E0.d0_2 firstState;
    public final E0.d0_2 secondState;

    public PdfViewFactory(float minZoom, File file, int defaultPage, Function1 callback, E0.d0_2 firstState, E0.d0_2 secondState) {
        this.minZoom = minZoom;
        this.file = file;
        this.defaultPage = defaultPage;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        ab.m_2.f(context, "context");
        // A null root with attachToRoot false returns the inflated root without attaching it to
        // any parent.
        View viewInflate = LayoutInflater.from(context).inflate(2131428022, null, false);
        PDFView pdfView = (PDFView) viewInflate.findViewById(2131231156);
        float minZoom = this.minZoom;
        pdfView.setMinZoom(minZoom);
        // Mid and max zoom are both fixed at 3.0, so only minZoom varies per instance. The same
        // minZoom is also handed to PdfLoadCompleteListener.
        pdfView.setMidZoom(3.0f);
        pdfView.setMaxZoom(3.0f);
        I4.a_2 source = new I4.a_2();
        source.a = this.file;
        D4.g_2 configurator = new D4.g_2(pdfView, source);
        configurator.b = new PdfLoadCompleteListener(pdfView, minZoom);
        E0.d0_2 secondState = this.secondState;
        Function1 callback = this.callback;
        E0.d0_2 firstState = this.firstState;
        int defaultPage = this.defaultPage;
        configurator.c = new PageChangeHandler(callback, firstState, pdfView, defaultPage, secondState);
        configurator.f = defaultPage;
        // a() runs only after b, c and f are all assigned.
        configurator.a();
        return viewInflate;
    }
}
