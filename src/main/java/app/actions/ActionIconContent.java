package app.actions;

/**
 * The chat input button's icon (app.chat.ChatContent; kind 3, the only one made): the button's
 * current MicState (the state it is built with) drawn by the chat's animated state content,
 * app.chat.MicContentLambdas.animatedContent (MicStateContent), under an animated switch.
 */
public final class ActionIconContent implements Za.Fn2<Object, Object, Object> {
    public final E0.W0_2 state;
    public final int kind;

    public ActionIconContent(E0.W0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        androidx.compose.animation.a_2.b(state.getValue(), null, null, null, null, null,
                app.chat.MicContentLambdas.animatedContent, composer, 0, 62);
        return Ka.A_2.a;
    }
}
