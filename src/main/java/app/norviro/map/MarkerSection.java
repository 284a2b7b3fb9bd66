/*
 * Lays out the marker section. When expanded is false it shows PinLabelRow and PinEditorPanel,
 * each padded by panelSpacing; in both cases it ends with PinLabelSection, padded the same way.
 */
package app.norviro.map;

import java.util.List;

public final class MarkerSection implements Za.Fn2 {
    public final boolean expanded;
    public final Za.a_2 onToggle;
    public final E0.h0_2 pinState;
    public final List markerConfigs;

    public MarkerSection(boolean expanded, Za.a_2 onToggle, E0.h0_2 pinState, List markerConfigs) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.pinState = pinState;
        this.markerConfigs = markerConfigs;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.n_2 composer = (E0.n_2) o;
        // Low two bits equal to 2 with composer.z() true leaves only composer.P() running, so none
        // of the rows is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // The conditional rows sit between composer.W and composer.p(false), so
            // PinLabelSection is called outside that bracket.
            composer.W(1563953817);
            boolean expanded = this.expanded;
            R0.p_2 modifierCompanion = R0.p_2.b;
            E0.h0_2 pinState = this.pinState;
            if (!expanded) {
                float spacing = app.theme2.SpacingDefaults.spacingScale.panelSpacing;
                PinEditorKt.PinLabelRow(B.o_2.n(modifierCompanion, k0.e_2.a(spacing)), onToggle, pinState, composer, 0);
                PinEditorKt.PinEditorPanel(B.o_2.n(modifierCompanion, k0.e_2.a(spacing)), pinState, markerConfigs, composer, 0);
            }
            composer.p(false);
            PinEditorKt.PinLabelSection(B.o_2.n(modifierCompanion, k0.e_2.a(app.theme2.SpacingDefaults.spacingScale.panelSpacing)), pinState, composer, 0);
        }
        return Ka.Unit.a;
    }
}
