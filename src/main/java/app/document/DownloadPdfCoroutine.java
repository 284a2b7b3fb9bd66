/*
 * Runs the revision history's PDF download as a two-argument suspend lambda: invoke starts a fresh
 * copy from create, and that copy's invokeSuspend calls downloadPdfCoroutine once and ends with
 * Unit.
 */
package app.document;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui4.ResultHelpers;

/**
 * The revision history's PDF download (downloadPdfCoroutine) as the block that the revision list's
 * click launches in the view model's scope.
 */
public final class DownloadPdfCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    /**
     * The label is 0 before the download is called and 1 after, so a resumed run skips the call
     * and returns Unit.
     */
    public int label;
    public final DocumentRevisionHistoryViewModel viewModel;
    public final String revisionId;

    public DownloadPdfCoroutine(DocumentRevisionHistoryViewModel viewModel, String revisionId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.revisionId = revisionId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is dropped and only the view model and revision id are copied, so
        // each launch starts with label 0.
        return new DownloadPdfCoroutine(this.viewModel, this.revisionId, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DownloadPdfCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelpers.throwIfFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = DownloadPdfCoroutineKt.downloadPdfCoroutine(this.viewModel, this.revisionId, this);
            // A suspended download hands its marker up to the caller, and the later resume comes
            // back in with label 1.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
