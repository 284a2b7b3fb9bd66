package app.ui.screen;

/**
 * A top bar's navigation button (PanelContent kind 0): an icon button running the action, showing
 * the app's navigation icon (SpecHolder.secondarySpec: close or back), in the form ScreenLambda's
 * icon buttons take. Inferred from its arguments (its body is not in the tree).
 */
public final class NavigationContent implements Za.Fn2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public NavigationContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        E0.n_2 composer = (E0.n_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            A0.d5_2.g(this.action, null, false, null, null, SpecHolder.secondarySpec, composer, 1572864, 62);
        }
        return Ka.A_2.a;
    }
}
