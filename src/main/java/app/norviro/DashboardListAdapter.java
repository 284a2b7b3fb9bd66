package app.norviro;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.DensityInsets;

/**
 * The bottom panel's lift over the keyboard, added while the keyboard shows: the panel gets a bottom
 * padding of the keyboard's height less the panel's own bottom padding (never below zero).
 */
public final class DashboardListAdapter implements Za.Fn1, Za.Fn3 {
    public final DensityInsets insets;
    public final float padding;

    public DashboardListAdapter(DensityInsets insets, float padding) {
        this.insets = insets;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object modifier) {
        float lift = Math.max(this.insets.bottom() - this.padding, 0.0f);
        return androidx.compose.foundation.layout.a_2.r((androidx.compose.ui.Modifier) modifier, 0.0f, 0.0f, 0.0f, lift, 7);
    }

    /** As a conditional modifier block: (modifier, composer, changed). */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return invoke(modifier);
    }
}
