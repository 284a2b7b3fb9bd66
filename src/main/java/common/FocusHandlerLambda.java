package common;

/**
 * A tap that saves the case (kind 1, the only one built): hands true to the save callback, as the
 * name field does when it loses the focus (UiStateLambda kind 9).
 */
public final class FocusHandlerLambda implements Za.Fn0 {
    public final int kind;
    public final Za.k_2 onSave;

    public FocusHandlerLambda(int kind, Za.k_2 onSave) {
        this.kind = kind;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(Boolean.TRUE);
        return Ka.A_2.a;
    }
}
