package app.actions;

/**
 * A click that changes a Boolean screen state, by kind (a merged lambda; app.phonecode.ui.PhoneComposables
 * builds kinds 21 and 24). Kind 21 is the device list's "show more" button, shown only while the list is
 * collapsed: it expands the list (state true). Kind 24 is the top bar's text button whose label follows
 * the state: it flips the state. Inferred from those callers.
 */
public final class StateAction implements Za.Fn0<Object> {
    public final E0.Y_2 state;
    public final int kind;

    public StateAction(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 24:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " is not written");
        }
    }
}
