package app.scope;

/**
 * An onGloballyPositioned block that requests focus for a field the first time it is placed and
 * records that it did (app.dialog.NorviRoLambda kind 12: the case note editor opens with the
 * keyboard on its text). Written from the call: inferred.
 */
public final class FocusStateLambda implements Za.Fn1 {
    public final E0.Y_2 focused;
    public final W0.p_2 focusRequester;
    public final int kind;

    public FocusStateLambda(E0.Y_2 focused, W0.p_2 focusRequester, int kind) {
        this.focused = focused;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (!(Boolean) focused.getValue()) {
            W0.p_2.b(focusRequester);
            focused.setValue(Boolean.TRUE);
        }
        return Ka.A_2.a;
    }
}
