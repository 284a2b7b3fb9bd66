package app.popup;

/** A popup's dismiss action (NfcSettingsContent's NFC popup, kind 9): its visibility flag goes false. */
public final class StateAction implements Za.Fn0 {
    public final E0.Y_2 state;
    public final int kind;

    public StateAction(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
