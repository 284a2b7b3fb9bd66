package app.ui;

import E0.W0_2;

/**
 * A graphics-layer block of the draft menu's panel (app.ui.screen.PanelContent kind 1): it moves the
 * placeholder down by the menu's animated offset (the state, in px), so the placeholder slides with
 * the menu. Kind 1 is the overlay's placeholder, kind 2 the top one; both move alike. Inferred from
 * the state its callers hand it (the draft menu's slide offset).
 */
public final class CaptureLambda implements Za.Fn1<Object, Object> {
    public final W0_2 state;
    public final int kind;

    public CaptureLambda(W0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Y0.H_2) scope).y(((Number) this.state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
