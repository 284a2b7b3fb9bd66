package app.onboarding;

/**
 * The login form's submit button (app.dialog.NorviRoLambda kind 10): hands the current user name
 * and password to onSubmit, as the keyboard's action does (app.data.loader.UiStateLambda kind 8)
 * without clearing the focus. Written from the call: inferred.
 */
public final class SubmitLambda implements Za.Fn0 {
    public final Za.n_2 onSubmit;
    public final E0.Y_2 first;
    public final E0.Y_2 second;

    public SubmitLambda(Za.n_2 onSubmit, E0.Y_2 first, E0.Y_2 second) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(first.getValue(), second.getValue());
        return Ka.A_2.a;
    }
}
