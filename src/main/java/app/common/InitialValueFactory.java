package app.common;

/**
 * The initial values of the home host's saveable states, by kind. Kind 4 (NavHostScreens'
 * VerificationCodeScreen): the code field's text starts empty (ScreenContentLambda kind 1 reads it
 * as a CharSequence). Written from its one call: inferred.
 */
public final class InitialValueFactory implements Za.Fn0 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return E0.b_2.w("");
    }
}
