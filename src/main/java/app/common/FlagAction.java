package app.common;

import E0.W0_2;

/**
 * A graphics-layer block of the draft menu's panel (app.ui.screen.PanelContent kind 1, built as
 * FlagAction(9, offset, size)): the divider under the top placeholder moves down with it by the
 * menu's animated offset (px), so the two stay joined while the menu slides. Inferred from the
 * states its caller hands it; the size state is held as given.
 */
public final class FlagAction implements Za.Fn1<Object, Object> {
    public final int kind;
    public final W0_2 offset;
    public final E0.d0_2 size;

    public FlagAction(int kind, W0_2 offset, E0.d0_2 size) {
        this.kind = kind;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope) {
        ((Y0.H_2) scope).y(((Number) this.offset.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
