package screens;

/**
 * Inferred from its caller (app.ui.content.ContentLambda kind 8, the top bar of the map selection screen, which
 * hands the same close-view callback to the bar's navigation icon and to its actions): the bar's action, a close
 * icon button that runs the callback. kind is the caller's lambda number and selects nothing.
 */
public final class ActionsContent implements Za.Fn2 {
    public final int kind;
    public final Za.a_2 onClose;

    public ActionsContent(int kind, Object onClose) {
        this.kind = kind;
        this.onClose = Za.a_2.of((kotlin.jvm.functions.Function0) onClose);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        A0.d5_2.g(onClose, null, true, null, null, app.ui.screen.ScreenIcons.close, composer, 0, 26);
        return Ka.A_2.a;
    }
}
