/*
 * Holds the inputs of a pin info dialog and, on each invoke, forwards them unchanged together with
 * the composer to DraftMapScreenKt.PinInfoDialog.
 */
package app.norviro.map;

public final class PinMarkerContent implements Za.Fn2 {
    public final M0.b_2 colors;
    public final E0.h0_2 state;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Za.a_2 onClick;
    public final boolean enabled;
    public final Za.a_2 onTap;
    public final Za.a_2 onHold;
    public final A0.x0 shape;

    public PinMarkerContent(E0.h0_2 state, String primaryText, String secondaryText, String tertiaryText, Za.a_2 onClick, boolean enabled, Za.a_2 onTap, Za.a_2 onHold, A0.x0 shape, M0.b_2 colors, int i) {
        this.state = state;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onHold = onHold;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        // The final argument comes from E0.b_2.F on a fixed constant. changedArg is never read, so
        // the dialog gets the same value on every call.
        int key = E0.b_2.F(805306369);
        M0.b_2 content = this.colors;
        // The arguments keep constructor order, with colors passed as the last content argument
        // right before the composer.
        DraftMapScreenKt.PinInfoDialog(this.state, this.primaryText, this.secondaryText, this.tertiaryText, this.onClick, this.enabled, this.onTap, this.onHold, this.shape, content, composer, key);
        return Ka.A_2.a;
    }
}
