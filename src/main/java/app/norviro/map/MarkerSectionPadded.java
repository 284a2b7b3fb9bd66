/*
 * Same shape as MarkerSection with different padding. When expanded is false it shows PinLabelRow
 * and PinEditorPanel, each built on a modifier from d_2.e with 1.0F; it always ends with
 * PinLabelSection, whose first two padding values depend on expanded.
 */
package app.norviro.map;

import java.util.List;

public final class MarkerSectionPadded implements Za.Fn2 {
    public final boolean expanded;
    public final Za.a_2 onToggle;
    public final E0.h0_2 pinState;
    public final List markerConfigs;

    public MarkerSectionPadded(boolean expanded, Za.a_2 onToggle, E0.h0_2 pinState, List markerConfigs) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.pinState = pinState;
        this.markerConfigs = markerConfigs;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.n_2 composer = (E0.n_2) o;
        // As in MarkerSection, low bits equal to 2 with composer.z() true runs only composer.P().
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.W(-1606552345);
            R0.p_2 modifierCompanion = R0.p_2.b;
            E0.h0_2 pinState = this.pinState;
            boolean expanded = this.expanded;
            if (!expanded) {
                R0.s_2 modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                float spacing = app.theme2.SpacingDefaults.spacingScale.panelSpacing;
                PinEditorKt.PinLabelRow(B.o_2.n(modifier, k0.e_2.c(spacing, spacing, 0.0F, 0.0F, 12)), onToggle, pinState, composer, 0);
                // The panel gets 6 as its last argument, where MarkerSection passes 0.
                PinEditorKt.PinEditorPanel(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), pinState, markerConfigs, composer, 6);
            }
            composer.p(false);
            R0.s_2 modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The first two padding values follow expanded while the third and fourth arguments
            // both get paddingEnd; with panelSpacing 8, expanded true gives (8, 8, 8, 8) and false
            // gives (0, 0, 8, 8).
            float paddingStart = expanded ? app.theme2.SpacingDefaults.spacingScale.panelSpacing : 0;
            float paddingTop = expanded ? app.theme2.SpacingDefaults.spacingScale.panelSpacing : 0;
            float paddingEnd = app.theme2.SpacingDefaults.spacingScale.panelSpacing;
            PinEditorKt.PinLabelSection(B.o_2.n(modifier, k0.e_2.b(paddingStart, paddingTop, paddingEnd, paddingEnd)), pinState, composer, 0);
        }
        return Ka.Unit.a;
    }
}
