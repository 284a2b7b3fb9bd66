package app.ui.screen;

/**
 * The overflow button's icon on the main screen's top bar (app.forms.NfcScreenContent2 kind 0, the
 * button that opens the device menu; kind 12 here), a composable lambda (composer, changed). Its
 * body is not in the tree: inferred from the button's role, it shows the more-options icon
 * (ScreenIcons.more). The menu's expanded state is held, as the call passes it, and not read.
 */
public final class ToggleLambda implements Za.Fn2 {
    public final E0.Y_2 state;
    public final int kind;

    public ToggleLambda(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ScreenIcons.IconContent(4).invoke(composer, changed);
    }
}
