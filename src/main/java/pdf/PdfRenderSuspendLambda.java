/*
 * Coroutine body that opens the host source's PDF from its Uri and renders every page to a bitmap
 * with the value 150. Each page that renders is added to the source's pages list, and a snackbar
 * is shown afterwards if any page failed. The renderer is closed in a finally block, whether the
 * loop completes or throws. invoke creates a fresh instance for the given continuation and runs
 * the body straight through.
 */
package pdf;

import lang.Unit;

import lambdas.SuspendLambda;

import functions.Function2;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import graphics.AndroidBitmapImage;

import kotlin.coroutines.Continuation;

import app.core2.BaseActionViewModel;

import coroutines.CoroutineScope;

import app.ui4.PdfUtils;
import app.ui4.ResultHelpers;

import suspension.CoroutineSingletons;

public final class PdfRenderSuspendLambda extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final PdfDocumentSource host;

    public PdfRenderSuspendLambda(PdfDocumentSource source, Continuation continuation) {
        super(2, continuation);
        this.host = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfRenderSuspendLambda(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped, and Unit is returned to the caller.
        PdfRenderSuspendLambda lambda = (PdfRenderSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before any file is opened.
        ResultHelpers.throwIfFailure(obj);
        PdfDocumentSource source = this.host;
        PdfRenderer renderer = PdfUtils.openPdfFromUri(source.uri, source.context);
        // Starts at 1 and drops to 0 on any null bitmap. Later pages still render, so a failed
        // page leaves a gap: if page 1 of 3 fails, only pages 0 and 2 are added.
        int success = 1;
        try {
            int pageCount = renderer.getPageCount();
            for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
                // Pages are rendered in ascending order, so the pages list grows in page order.
                Bitmap bitmap = PdfUtils.renderPdfPageToBitmap(source.renderContext, renderer, pageIndex, 150);
                if (bitmap != null) {
                    PdfPage page = new PdfPage(pageIndex, new AndroidBitmapImage(bitmap));
                    source.pages.add(page);
                } else {
                    success = 0;
                }
            }
        } finally {
            renderer.close();
        }
        // Report an error when at least one page could not be rendered
        if (success == 0) {
            BaseActionViewModel.showSnackbar(this.host, null, new Integer(2131755210), null, new Integer(2131755783), null, null, 117);
        }
        return Unit.INSTANCE;
    }
}
