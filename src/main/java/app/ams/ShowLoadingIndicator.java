/*
 * Wraps one call of showLoadingIndicator as a two-argument coroutine body. invoke creates a fresh
 * copy with the same flag and view model and starts it, and invokeSuspend makes the call once,
 * returning the suspension marker if it suspends.
 */
package app.ams;

import kotlin.coroutines.Continuation;

/**
 * One-shot coroutine that runs the view model's showLoadingIndicator(shouldShow) (ShowLoadingIndicator.kt),
 * as app.search.QueryActions launches it in the view model's scope.
 */
public final class ShowLoadingIndicator extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final boolean shouldShow;
    public final AmsContentViewModel viewModel;
    /**
     * This is 0 before the call and 1 after it, so a resumption with label 1 goes straight to
     * returning.
     */
    public int label;

    public ShowLoadingIndicator(boolean shouldShow, AmsContentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.shouldShow = shouldShow;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowLoadingIndicator(this.shouldShow, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowLoadingIndicator) this.create(scope, (Continuation) continuation)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Pa.a_2.COROUTINE_SUSPENDED;
        app.ui4.F7_2.g(result);
        if (this.label == 0) {
            // Setting the label before the call means a later resumption does not repeat it.
            this.label = 1;
            if (ShowLoadingIndicatorKt.showLoadingIndicator(this.viewModel, this.shouldShow, this) == suspended) {
                return suspended;
            }
        }
        return Ka.A_2.a;
    }
}
