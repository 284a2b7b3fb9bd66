package app.imageedit;

/** The capture button's effect: asks for focus (so that the volume keys reach the button). */
public final class FocusRequestCoroutine implements Za.Fn2<Object, Object, Object> {
    private final W0.p_2 focusRequester;

    public FocusRequestCoroutine(W0.p_2 focusRequester, kotlin.coroutines.Continuation completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        W0.p_2.b(focusRequester);
        return Ka.A_2.a;
    }
}
