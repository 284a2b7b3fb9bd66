/*
 * Runs submitText once on the view model with the captured text, as a resumable coroutine step.
 */
package viewmodels;

import kotlin.coroutines.Continuation;

/** The launched block of drawing.DeferredAction kind 6: hands the text to the view model. */
public final class TextActionBlock extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final TextActionViewModel viewModel;
    public final String text;
    /**
     * 0 until submitText has been called, then 1, so a resume after suspension skips the call and
     * finishes.
     */
    private int label;

    public TextActionBlock(TextActionViewModel viewModel, String text, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh block with label 0 carries the same view model and text and the new
        // continuation.
        return new TextActionBlock(viewModel, text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextActionBlock) create(scope, (Continuation) continuation)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in when the suspended submitText resumes with an exception.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = viewModel.submitText(text, this);
            // Hands the suspension marker up; the resume calls invokeSuspend again with label 1.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Ka.A_2.a;
    }
}
