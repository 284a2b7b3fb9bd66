package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Inferred from its caller (app.ui.content.ContentLambda kind 13, the search bar's field): the effect that
 * focuses the search field once it is shown. It runs while the requested flag is false, asks the focus requester
 * for focus and then sets the flag, so the effect leaves composition and focus is requested once. It never
 * suspends.
 */
public final class VisibleStateCoroutine extends lambdas.SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 requested;
    public final W0.p_2 focusRequester;

    public VisibleStateCoroutine(E0.Y_2 requested, W0.p_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.requested = requested;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new VisibleStateCoroutine(requested, focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibleStateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W0.p_2.b(focusRequester);
        requested.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
